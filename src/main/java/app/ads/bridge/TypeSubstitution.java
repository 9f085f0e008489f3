/*
 * Abstract type substitution over FormatHolder and LongInput with a shared default INSTANCE;
 * subclasses must supply visitType, and getSubstitutor is final, so no subclass can change it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeSubstitution {
   /**
    * Built in the static block only after classes7Init1 has run, so reading INSTANCE first
    * triggers that call.
    */
   public static final TypeSubstitution INSTANCE;

   public native boolean isApproximate();

   public abstract TypedDescriptor visitType(FormatHolder type);

   public native boolean isStar();

   public native boolean isNullable();

   public native LongInput resolve(LongInput type);

   public native FormatHolder substitute(FormatHolder type, Variance variance);

   public final native TypeSubstitutor getSubstitutor();

   static {
      ProtobufUtils.classes7Init1(956);
      // An anonymous subclass overriding visitType, isStar and toString, with its own static block
      // calling classes7Init1 when that class loads.
      INSTANCE = new TypeSubstitution() {
         static {
            ProtobufUtils.classes7Init1(4204);
         }

         @Override
         public native TypedDescriptor visitType(FormatHolder type);

         @Override
         public native boolean isStar();

         @Override
         public native String toString();
      };
   }
}
