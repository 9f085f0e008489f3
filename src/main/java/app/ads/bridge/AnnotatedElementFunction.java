/*
 * Wraps a reflective AnnotatedElement as a java.util.function.Function. The native apply maps each
 * input to a result and has the stored element available while doing so.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.AnnotatedElement;
import java.util.function.Function;

public final class AnnotatedElementFunction implements Function {
    public final AnnotatedElement element;

    static {
        ProtobufUtils.classesInit1(234);
    }

    @Override
    public final native Object apply(Object input);

    public AnnotatedElementFunction(AnnotatedElement element) {
        this.element = element;
    }
}
