/*
 * Maps each input through a native apply; the key and code passed at construction stay fixed and
 * readable there.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class KeyedFunction implements Function {
    public final String key;
    public final int code;

    static {
        // Runs once at class initialization, before any instance exists.
        ProtobufUtils.classesInit1(172);
    }

    public KeyedFunction(String key, int code) {
        this.key = key;
        this.code = code;
    }

    @Override
    public native Object apply(Object data);
}
