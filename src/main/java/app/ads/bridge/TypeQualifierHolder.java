/*
 * Keeps a singleton and a fixed two-element set of Kotlin qualifier names, both built at class
 * load; the getter is native.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class TypeQualifierHolder {
   public static final TypeQualifierHolder INSTANCE;
   public static final Set<FqName> typeQualifiers;

   public final native Set<FqName> getTypeQualifiers();

   static {
      ProtobufUtils.classes7Init1(490);
      INSTANCE = new TypeQualifierHolder();
      // Assigned once and final, so the set never changes after initialization.
      typeQualifiers = SetFactory.setOf(new FqName[]{new FqName("kotlin.internal.NoInfer"), new FqName("kotlin.internal.Exact")});
   }
}
