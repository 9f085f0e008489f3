/*
 * Named argument holding a required non-null value, passing null as the superclass's second
 * argument; getValue is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ValueWrapper extends NamedArgument implements ValueHolder3 {
    public final Object value;

    public ValueWrapper(Name name, Object value) {
        super(name, null);
        Checks.requireNonNull(value, "value");
        this.value = value;
    }

    @Override
    public native Object getValue();

    static {
        ProtobufUtils.classes7Init1(663);
    }
}
