/*
 * Bundles a descriptor, a qualifier set, a source and a flag into one record with final fields.
 * Its equality, hashing and text form are declared native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class BarStateSnapshot {

    public final KotlinType type;

    public final QualifierSet payload;

    public final TypeParameterDescriptor source;

    public final boolean flagged;

    static {
        ProtobufUtils.classes7Init1(3428);
    }

    public BarStateSnapshot(KotlinType type, QualifierSet payload, TypeParameterDescriptor source, boolean flagged) {
        // Only type is checked for null. Payload and source may be null, so readers of their
        // getters must allow for that.
        Checks.checkParameterIsNotNull(type, "type");
        this.type = type;
        this.payload = payload;
        this.source = source;
        this.flagged = flagged;
    }

    @Override
    public native boolean equals(Object other);

    public final native KotlinType getType();

    @Override
    public native int hashCode();

    public final native QualifierSet getPayload();

    public final native boolean isFlagged();

    public final native TypeParameterDescriptor getSource();

    public final native KotlinType type();

    @Override
    public native String toString();
}
