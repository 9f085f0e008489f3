/*
 * Holds a string array and a StringBuilder for a native BiConsumer accept; the raw BiConsumer type
 * lets any two objects be passed in.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

/**
 * StringBuilder consumer
 */
public final class StringBuilderConsumer implements BiConsumer {
    public final String[] parts;
    public final StringBuilder builder;

    static {
        // Initialize native method registration
        ProtobufUtils.classesInit1(368);
    }

    /**
     * Both references are kept as given, so the caller sees any changes made to the array or
     * builder.
     */
    public StringBuilderConsumer(String[] parts, StringBuilder builder) {
        this.parts = parts;
        this.builder = builder;
    }

    @Override
    public final native void accept(Object event, Object eventType);
}
