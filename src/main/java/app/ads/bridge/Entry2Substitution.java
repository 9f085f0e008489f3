/*
 * Holds a TypeSystemContext and a TypeSubstitutor, both fixed at construction, as a subclass of
 * the policy type that KotlinTypeCheckerContext returns. Its one override maps a checker context
 * and a TypeMarker to a TypeArgument.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public final class Entry2Substitution extends AbstractTypeCheckerContext.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl_2 {
   public final TypeSystemContext typeSystemContext;
   public final TypeSubstitutor substitutor;

   static {
      ProtobufUtils.classes7Init1(4203);
   }

   @Override
   public native TypeArgument lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(AbstractTypeCheckerContext context, TypeMarker type);

   public Entry2Substitution(TypeSystemContext typeSystemContext, TypeSubstitutor substitutor) {
      this.typeSystemContext = typeSystemContext;
      this.substitutor = substitutor;
   }
}
