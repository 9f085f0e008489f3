/*
 * Offers one shared Function, WindowToast, with a native apply; ProtobufUtils.classesInit1(167)
 * runs on class load before it is built.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionHolder implements Function {
    public static final FunctionHolder WindowToast;
    @Override
    public final native Object apply(Object obj);
    static {
        ProtobufUtils.classesInit1(167);
        WindowToast = new FunctionHolder();
    }
}
