/*
 * Holds one FqName constant, built once during class initialization, together with a native static
 * getter.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class PlatformDependentNames {
   public static final FqName PLATFORM_DEPENDENT;

   static {
      ProtobufUtils.classes7Init1(3104);
      PLATFORM_DEPENDENT = new FqName("kotlin.internal.PlatformDependent");
   }

   public static final native FqName getPlatformDependent();
}
