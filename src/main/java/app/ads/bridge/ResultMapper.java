/*
 * Provides one shared Function instance with no fields, built in the static block right after
 * ProtobufUtils.classesInit1 runs.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ResultMapper implements Function {
    public static final ResultMapper INSTANCE;

    static {
        ProtobufUtils.classesInit1(164);
        INSTANCE = new ResultMapper();
    }

    @Override // java.util.function.Function
    public final native Object apply(Object result);
}
