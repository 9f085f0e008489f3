/*
 * A Function that carries one value captured at construction. Its native apply receives each
 * input, while that value stays fixed for the object's lifetime.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueFunction4 implements Function {
    public final Object value;

    static {
        ProtobufUtils.classesInit1(1241);
    }

    public ValueFunction4(Object value) {
        this.value = value;
    }

    @Override
    public final native Object apply(Object input);
}
