/*
 * The nullability qualifier found for a type or annotation.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

/**
 * Holds one nullability qualifier fixed at construction; the public field and
 * getNullabilityQualifier give the same value, and null is accepted unchecked.
 */
public class QualifierSet {
    public final NullabilityQualifier nullabilityQualifier;

    public QualifierSet(NullabilityQualifier nullabilityQualifier) {
        this.nullabilityQualifier = nullabilityQualifier;
    }

    public final NullabilityQualifier getNullabilityQualifier() {
        return nullabilityQualifier;
    }
}
