/*
 * Wraps one fixed object as a hutool Matcher whose match test is native.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class ObjectMatcher implements Matcher {
   /**
    * Final and set only by the constructor, so every match call sees the same value.
    */
   public final Object value;

   static {
      ProtobufUtils.classesInit1(846);
   }

   public ObjectMatcher(Object value) {
      this.value = value;
   }

   @Override
   public final native boolean match(Object target);
}
