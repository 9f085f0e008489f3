/*
 * Abstract base for named configurations with a fixed enabled flag. Both fields are assigned once,
 * in the constructor, and cannot change afterwards. The remaining behaviour, including toString
 * and a method that takes another BaseConfig, is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class BaseConfig {
   public final String name;
   public final boolean enabled;

   static {
      ProtobufUtils.classes7Init1(160);
   }

   public BaseConfig(String name, boolean enabled) {
      // The name is checked before either field is assigned. The enabled flag, being a primitive,
      // needs no such check.
      Checks.checkNotNull(name, "name");
      this.name = name;
      this.enabled = enabled;
   }

   public native String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

   public native BaseConfig iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

   public final native boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

   public native Integer lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(BaseConfig other);

   @Override
   public final native String toString();
}
