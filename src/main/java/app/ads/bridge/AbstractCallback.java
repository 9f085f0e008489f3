/*
 * Base for Callback<TextInfo> implementations that supplies native onStart and onFinish. Any other
 * Callback methods must come from subclasses.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class AbstractCallback implements ResourceProvider2<TextInfo> {
   static {
      ProtobufUtils.classesInit1(786);
   }

   public native void onStart();

   public native void onFinish();
}
