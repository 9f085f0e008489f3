/*
 * Wraps a serializable payload as a Function. apply is native, and the payload set in the
 * constructor is the only state it has.
 */
package app.ads.bridge;

import java.io.Serializable;
import java.util.function.Function;

public final class SerializableFunction implements Function {
    public final Serializable payload;

    static {
        io.github.milk.ProtobufUtils.classesInit1(233);
    }

    public SerializableFunction(Serializable serializable) {
        this.payload = serializable;
    }

    @Override
    public final native Object apply(Object param);
}
