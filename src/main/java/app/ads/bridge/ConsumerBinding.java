/*
 * Stores a BiConsumer and a value so they can be handed to code that expects a one-argument
 * Consumer. The native accept receives only the single incoming object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class ConsumerBinding implements Consumer {
    public final BiConsumer consumer;
    public final Object value;

    static {
        ProtobufUtils.classesInit1(136);
    }

    public ConsumerBinding(BiConsumer consumer, Object value) {
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final native void accept(Object obj);

}
