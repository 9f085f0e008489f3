/*
 * State of a subtype check: which types it prepares and refines, the type system it works in, and
 * how supertypes are walked.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public abstract class AbstractTypeCheckerContext {
    public abstract boolean IIlILLLliLLliLiIlLiIilllLLIlLliIiiil();

    public abstract TypeMarker IIliIlililLIIIIiIiLILLiliiLILIiilliii(TypeMarker type);

    public abstract TypeSystemContext LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii();

    public abstract TypeMarker LILLlliILIiilIilliLIlIlliilLllLLILILil(TypeMarker type);

    public abstract boolean LLllLLLlliLIlIIlLlILIiIlLiIIILlLLiIi();

    public abstract lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl_2 IiLLLliLLilLIilIliilLlLIILiIiiILiIIiiI(TypeArgument type);

    public abstract boolean llLiILlLiILiiliIilliLIiIIilLiIILiiLI(TypeMarker type);

    /** How the supertypes of a type are walked; lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl_2 maps each type itself. */
    public abstract static class lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl {
        public abstract static class lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl_2 extends lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl {
            public abstract TypeArgument lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(AbstractTypeCheckerContext context, TypeMarker type);
        }
    }
}
