/*
 * Holds four settings for a Java type: how it is used, its flexibility, whether it is for an
 * annotation parameter, and an optional DefaultType. Instances are filled in by the constructors
 * and never reassigned, because every field is final. The default-mask constructor and
 * copy$default turn a bit mask into concrete values. The resulting copy is built by a native
 * method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;

public final class TypeAttributes {
    public final TypeUsage typeUsage;
    public final JavaTypeFlexibility flexibility;
    public final boolean annotation;
    public final DefaultType defaultType;

    static {
        ProtobufUtils.classes7Init1(3822);
    }

    /**
     * typeUsage and flexibility are checked for null and throw if missing. defaultType is not
     * checked, so null is allowed.
     */
    public TypeAttributes(TypeUsage typeUsage, JavaTypeFlexibility flexibility, boolean isForAnnotationParameter, DefaultType defaultType) {
        Checks.checkNotNullParameter(typeUsage, "howThisTypeIsUsed");
        Checks.checkNotNullParameter(flexibility, "flexibility");
        this.typeUsage = typeUsage;
        this.flexibility = flexibility;
        this.annotation = isForAnnotationParameter;
        this.defaultType = defaultType;
    }

    /**
     * Bit 2 selects INFLEXIBLE, bit 4 selects false and bit 8 selects null. Bit 1 is never read,
     * so typeUsage is always taken as passed. For example, i = 6 gives INFLEXIBLE and false but
     * keeps the given defaultType2.
     */
    public TypeAttributes(TypeUsage typeUsage, JavaTypeFlexibility javaTypeFlexibility, boolean annotation2, DefaultType defaultType2, int i, ConstructorMarker marker) {
        this(typeUsage, (i & 2) != 0 ? JavaTypeFlexibility.INFLEXIBLE : javaTypeFlexibility, (i & 4) != 0 ? false : annotation2, (i & 8) != 0 ? null : defaultType2);
    }

    /**
     * Each set bit replaces that argument with this instance's current field. With i = 0 all four
     * arguments are used. With i = 15 the original's four values are passed on. obj is ignored.
     */
    public static TypeAttributes copy$default(TypeAttributes typeAttributes, TypeUsage typeUsage2, JavaTypeFlexibility javaTypeFlexibility, boolean z, DefaultType defaultType2, int i, Object obj) {
        if ((i & 1) != 0) {
            typeUsage2 = typeAttributes.typeUsage;
        }
        if ((i & 2) != 0) {
            javaTypeFlexibility = typeAttributes.flexibility;
        }
        if ((i & 4) != 0) {
            z = typeAttributes.annotation;
        }
        if ((i & 8) != 0) {
            defaultType2 = typeAttributes.defaultType;
        }
        return typeAttributes.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(typeUsage2, javaTypeFlexibility, z, defaultType2);
    }

    public final native TypeAttributes IilllIILiiiLLLiIIIllililLIiLiILiiiII(DefaultType p0);

    public final native TypeAttributes LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(JavaTypeFlexibility p0);

    public final native DefaultType LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

    public final native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final native TypeUsage iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public final native JavaTypeFlexibility lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    /**
     * Receives the four values already resolved by copy$default.
     */
    public final native TypeAttributes lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(TypeUsage p0,
            JavaTypeFlexibility p1, boolean p2, DefaultType p3);

    @Override
    public native String toString();
}
