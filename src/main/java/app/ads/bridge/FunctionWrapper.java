/*
 * A Function holding another Function in delegate. Apply is native, so how the delegate and the
 * input combine is decided there.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionWrapper implements Function {
    public final Function delegate;

    static {
        ProtobufUtils.classesInit1(127);
    }

    public FunctionWrapper(Function delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native Object apply(Object value);
}
