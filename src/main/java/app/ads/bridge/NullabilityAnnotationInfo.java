/*
 * Holds a nullability qualifier set, the kinds of places it applies to, and a warning-only flag,
 * all in final fields. Two mask-taking helpers fill in defaulted arguments before delegating. The
 * constructor derives warningOnly from the qualifier. copy$default takes any argument whose mask
 * bit is set from an existing instance, then calls the native copy. Accessors, equality, hashing
 * and the string form are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class NullabilityAnnotationInfo {
    public final QualifierSet nullabilityQualifier;
    /**
     * Keeps the caller's collection reference as it is. The cast copies nothing, so later changes
     * made through the caller's reference show up here.
     */
    public final Collection<AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes;
    public final boolean warningOnly;

    static {
        ProtobufUtils.classes7Init1(3334);
    }

    public final native QualifierSet getNullabilityQualifier();

    public final native Collection<AnnotationQualifierApplicabilityType> getQualifierApplicabilityTypes();

    public final native boolean isNotNullDefault();

    public final native boolean isWarningOnly();

    public NullabilityAnnotationInfo(QualifierSet nullabilityQualifier,
            Collection<? extends AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes, boolean warningOnly) {
        super();
        this.nullabilityQualifier = nullabilityQualifier;
        // The unchecked cast only widens the element type for storage and never fails at run time.
        this.qualifierApplicabilityTypes = (Collection<AnnotationQualifierApplicabilityType>) qualifierApplicabilityTypes;
        this.warningOnly = warningOnly;
    }

    // When bit 4 of mask is set, warningOnly defaults to whether the qualifier is NOT_NULL.
    public NullabilityAnnotationInfo(QualifierSet nullabilityQualifier, Collection qualifierApplicabilityTypes, boolean warningOnly, int mask, DefaultConstructorMarker marker) {
        // Only the bit with value 4 matters here. For example, mask 4 or 7 replaces the passed
        // warningOnly, while mask 3 keeps it.
        // The result is true only when the qualifier is NOT_NULL and false for any other
        // value. A null nullabilityQualifier throws NullPointerException here.
        this(nullabilityQualifier, qualifierApplicabilityTypes, (mask & 4) != 0
                ? nullabilityQualifier.getNullabilityQualifier() == NullabilityQualifier.NOT_NULL : warningOnly);
    }

    public final native NullabilityAnnotationInfo copy(QualifierSet nullabilityQualifier,
            Collection<? extends AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes, boolean warningOnly);

    // Each set bit in mask takes that argument from source instead of the given value.
    public static NullabilityAnnotationInfo copy$default(NullabilityAnnotationInfo source, QualifierSet nullabilityQualifier, Collection qualifierApplicabilityTypes, boolean warningOnly, int mask, Object marker) {
        // Worked case: mask 5 (1|4) takes the qualifier and warningOnly from source and keeps the
        // given collection. Mask 0 uses every given argument, and the marker is never read.
        if((mask & 1) != 0) {
            nullabilityQualifier = source.nullabilityQualifier;
        }
        if((mask & 2) != 0) {
            qualifierApplicabilityTypes = source.qualifierApplicabilityTypes;
        }
        if((mask & 4) != 0) {
            warningOnly = source.warningOnly;
        }
        // Builds the result through the native copy on source, so no instance is constructed
        // directly in this method.
        return source.copy(nullabilityQualifier, qualifierApplicabilityTypes, warningOnly);
    }

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
