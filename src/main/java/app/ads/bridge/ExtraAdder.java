/*
 * An ad.a_2 callback that keeps one key string for the native onAddExtra to use when an extra
 * object is passed in.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraAdder implements ad.a_2 {
   public final String extraKey;

   static {
      ProtobufUtils.classes5Init1(524);
   }

   public ExtraAdder(String extraKey) {
      this.extraKey = extraKey;
   }

   @Override
   public final native void onAddExtra(Object extra);
}
