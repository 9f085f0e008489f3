/*
 * A single shared Matcher whose match test runs in native code. The static block assigns INSTANCE
 * once, when the class loads.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class NativeMatcher implements Matcher {
   public static final NativeMatcher INSTANCE;

   static {
      ProtobufUtils.classesInit1(895);
      INSTANCE = new NativeMatcher();
   }

   @Override
   public final native boolean match(Object value);
}
