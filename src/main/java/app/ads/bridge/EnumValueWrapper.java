/*
 * Pairs a name with a non-null enum constant to form an annotation value, and checks the constant
 * right after calling the supertype constructor.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class EnumValueWrapper extends NamedArgument implements CacheStore2 {
    static {
        ProtobufUtils.classes7Init1(2738);
    }

    @Override
    public native Name getName();
    @Override
    public native AnnotationValue getValue();
    public final Enum<?> value;
    public EnumValueWrapper(Name name, Enum<?> value) {
        // The supertype gets null as its second argument, and the enum is kept only in this
        // class's own field.
        super(name, null);
        Checks.checkNotNull(value, "value");
        this.value = value;
    }
}
