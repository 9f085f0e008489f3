/*
 * Bundles a descriptor, a qualifier set, a source and a flag into one record with final fields.
 * Its equality, hashing and text form are declared native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class BarStateSnapshot {

    public final AbstractDescriptor type;

    public final QualifierSet payload;

    public final BarSource source;

    public final boolean flagged;

    static {
        ProtobufUtils.classes7Init1(3428);
    }

    public BarStateSnapshot(AbstractDescriptor type, QualifierSet payload, BarSource source, boolean flagged) {
        // Only type is checked for null. Payload and source may be null, so readers of their
        // getters must allow for that.
        ParamChecks.checkParameterNotNull(type, "type");
        this.type = type;
        this.payload = payload;
        this.source = source;
        this.flagged = flagged;
    }

    @Override
    public native boolean equals(Object other);

    public final native AbstractDescriptor getType();

    @Override
    public native int hashCode();

    public final native QualifierSet getPayload();

    public final native boolean isFlagged();

    public final native BarSource getSource();

    public final native AbstractDescriptor type();

    @Override
    public native String toString();
}
