/*
 * Fills in default arguments for native operations that rebuild a FormatHolder or Delegate from
 * type parameter lists and an AnnotationSet. Each $default method reads its mask bits, swaps each
 * chosen argument for the matching value read from the holder or delegate passed in, and then
 * forwards everything to one native method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class DescriptorBridge {

   static {
      // Runs once when the class loads, so it completes before any of the static methods below can
      // run.
      ProtobufUtils.classes7Init1(4654);
   }

   // Bits of mask pick defaults: 1 type parameters, 2 annotations, 4 other types.
   public static FormatHolder applyTypesWithOthers$default(FormatHolder holder, List typeParameters, AnnotationSet annotations, List otherTypes, int mask, Object marker) {
      if((mask & 1) != 0) {
         typeParameters = holder.getTypeParameters();
      }

      if((mask & 2) != 0) {
         annotations = holder.getAnnotations();
      }

      if((mask & 4) != 0) {
         // The default for otherTypes is whatever typeParameters holds after the bit 1 step. So
         // with mask 5 both lists are the holder's own type parameters, while with mask 4 they are
         // the caller's typeParameters.
         otherTypes = typeParameters;
      }

      // The marker argument is not read; only mask decides which arguments are replaced.
      return lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(holder, typeParameters, annotations, otherTypes);
   }

   // Bits of mask pick defaults: 1 type parameters, 2 annotations.
   public static Delegate applyDelegate$default(Delegate delegate, List typeParameters, AnnotationSet annotations, int mask, Object marker) {
      if((mask & 1) != 0) {
         typeParameters = delegate.getTypeParameters();
      }

      Delegate result;
      // With bit 2 set, the annotations argument is ignored and the delegate's own annotations are
      // passed instead. Bit 1 has already been applied to typeParameters at this point.
      if((mask & 2) != 0) {
         result = iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(delegate, typeParameters, delegate.getAnnotations());
      } else {
         result = iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(delegate, typeParameters, annotations);
      }

      return result;
   }

   public static final native Delegate iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Delegate delegate, List<? extends TypedDescriptor> typeParameters, AnnotationSet annotations);

   public static final native FormatHolder iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(FormatHolder holder, List<? extends TypedDescriptor> typeParameters, AnnotationSet annotations);

   public static final native FormatHolder lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(FormatHolder holder, List<? extends TypedDescriptor> typeParameters, AnnotationSet annotations, List<? extends TypedDescriptor> otherTypes);

   /**
    * Unlike the other native methods here, this one takes only a FormatHolder and returns a
    * Delegate.
    */
   public static final native Delegate lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(FormatHolder holder);
}
