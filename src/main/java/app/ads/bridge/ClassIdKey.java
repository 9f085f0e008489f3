/*
 * Pairs an AnnotationValue, passed through Checks.notNull first, with an int index in final
 * fields. Its equality, hashing, text form and accessors are all native.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import io.github.milk.ProtobufUtils;

public final class ClassIdKey {

    public final AnnotationValue classId;

    public final int index;

    static {
        ProtobufUtils.classes7Init1(2154);
    }

    public ClassIdKey(AnnotationValue classId, int index) {
        Checks.notNull(classId, "classId");
        this.classId = classId;
        this.index = index;
    }

    /**
     * equals and hashCode must agree, so two keys that are equal under equals have to return the
     * same hashCode.
     */
    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    public final native int iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public final native AnnotationValue iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public final native int lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    public final native AnnotationValue lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    @Override
    public native String toString();
}
