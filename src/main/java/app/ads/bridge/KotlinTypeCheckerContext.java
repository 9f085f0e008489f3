/*
 * Configures type checking through three boolean flags and three collaborators: a refiner, a
 * preparator and a type system context. The six-argument constructor is the only place these are
 * set, and the masked constructor fills unset arguments with defaults before delegating to it. A
 * shared Entry2 instance, DEFAULT, is created once the class initializes. The overridden members
 * expose these settings to AbstractTypeCheckerContext.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public class KotlinTypeCheckerContext extends AbstractTypeCheckerContext {
   /**
    * All six fields are final and public, so callers may read them but they never change after
    * construction.
    */
   public final boolean stubTypesEqualAnything;
   public final boolean errorTypesEqualAnything;
   public final boolean captureFromArguments;
   public final EventArg kotlinTypeRefiner;
   public final TypePreparator kotlinTypePreparator;
   public final TypeSystemContext typeSystemContext;
   public static final KotlinTypeCheckerContext.Entry2 DEFAULT;

   @Override
   public native boolean IIlILLLliLLliLiIlLiIilllLLIlLliIiiil();

   @Override
   public native TypeMarker IIliIlililLIIIIiIiLILLiliiLILIiilliii(TypeMarker type);

   @Override
   public native TypeSystemContext LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

   @Override
   public native TypeMarker LILLlliILIiilIilliLIlIlliilLllLLILILil(TypeMarker type);

   @Override
   public native boolean LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi();

   @Override
   public native AbstractTypeCheckerContext.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl_2 IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI(TypeArgument type);

   @Override
   public native boolean llLiILlLiILiiliIilliLIiIIilLiIILiiLI(TypeMarker type);

   public KotlinTypeCheckerContext(boolean errorTypesEqualAnything, boolean stubTypesEqualAnything, boolean captureFromArguments, EventArg kotlinTypeRefiner, TypePreparator kotlinTypePreparator, TypeSystemContext typeSystemContext) {
      // The three object arguments are passed to Checks.ToastFactory together with their parameter
      // names before anything is stored, so each one gets this call before it is kept.
      Checks.ToastFactory(kotlinTypeRefiner, "kotlinTypeRefiner");
      Checks.ToastFactory(kotlinTypePreparator, "kotlinTypePreparator");
      Checks.ToastFactory(typeSystemContext, "typeSystemContext");
      this.errorTypesEqualAnything = errorTypesEqualAnything;
      this.stubTypesEqualAnything = stubTypesEqualAnything;
      this.captureFromArguments = captureFromArguments;
      this.kotlinTypeRefiner = kotlinTypeRefiner;
      this.kotlinTypePreparator = kotlinTypePreparator;
      this.typeSystemContext = typeSystemContext;
   }

   // Each set bit of defaultsMask replaces the matching argument with its default.
   public KotlinTypeCheckerContext(boolean errorTypesEqualAnything, boolean stubTypesEqualAnything, boolean captureFromArguments, EventArg kotlinTypeRefiner, TypePreparator kotlinTypePreparator, TypeSystemContext typeSystemContext, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 1 is never tested, so errorTypesEqualAnything is always passed through as given, and
      // both boolean defaults are true. For example, defaultsMask 40 (32 + 8) replaces
      // kotlinTypeRefiner with EventArg.Entry2.DEFAULT and typeSystemContext with
      // TypeSystemContextDefaults.DEFAULT, while stubTypesEqualAnything, captureFromArguments and
      // kotlinTypePreparator keep the values passed in.
      this(errorTypesEqualAnything,
            (defaultsMask & 2) != 0 ? true : stubTypesEqualAnything,
            (defaultsMask & 4) == 0 ? captureFromArguments : true,
            (defaultsMask & 8) != 0 ? EventArg.Entry2.DEFAULT : kotlinTypeRefiner,
            (defaultsMask & 16) != 0 ? TypePreparator.Entry2.DEFAULT : kotlinTypePreparator,
            (defaultsMask & 32) != 0 ? TypeSystemContextDefaults.DEFAULT : typeSystemContext);
   }

   static {
      // This call comes before DEFAULT is assigned, so it always runs first when the class
      // initializes.
      ProtobufUtils.classes7Init1(892);
      // The marker constructor ignores its argument and only delegates to the no-argument
      // constructor, so passing null is enough here.
      DEFAULT = new KotlinTypeCheckerContext.Entry2((DefaultConstructorMarker)null);
   }

   /**
    * Has no fields, so the single DEFAULT instance can be shared by every caller.
    */
   public static final class Entry2 {
      static {
         ProtobufUtils.classes7Init1(258);
      }

      public Entry2() {
      }

      public Entry2(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns the same nested policy type that Entry2Substitution extends, built from a
       * TypeSystemContext and a TypeArgument.
       */
      public final native AbstractTypeCheckerContext.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl_2 createSubstitutionPolicy(TypeSystemContext typeSystemContext, TypeArgument type);
   }
}
