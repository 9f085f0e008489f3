/*
 * A Function bound at construction to one captured value; the native apply receives each input and
 * can reach that value through the field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction2 implements Function {
    public final Object value;

    static {
        ProtobufUtils.classesInit1(165);
    }

    public ObjectFunction2(Object value) {
        this.value = value;
    }

    @Override
    public final native Object apply(Object obj);
}
