/*
 * Wraps a one-argument Consumer for use where a raw BiConsumer is expected. accept is native, and
 * the wrapped consumer is kept in a public final field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class ConsumerAdapter implements BiConsumer {

    public final Consumer target;

    static {
        ProtobufUtils.classesInit1(1065);
    }

    public ConsumerAdapter(Consumer target) {
        this.target = target;
    }

    @Override
    public final native void accept(Object t, Object u);

}
