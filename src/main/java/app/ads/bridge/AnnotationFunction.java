/*
 * Adapts a fixed pair of an annotation synthesizer and an annotation type into a raw
 * java.util.function.Function, so the pair can go wherever a Function is accepted. Both fields are
 * final and set only in the constructor, and apply is native.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.AbstractAnnotationSynthesizer;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * {@link Function} bound to an {@code AbstractAnnotationSynthesizer} and an annotation type.
 */
public final class AnnotationFunction implements Function {

    public final AbstractAnnotationSynthesizer synthesizer;

    public final Class annotationType;

    static {
        ProtobufUtils.classesInit1(1329);
    }

    public AnnotationFunction(AbstractAnnotationSynthesizer synthesizer, Class annotationType) {
        this.synthesizer = synthesizer;
        this.annotationType = annotationType;
    }

    @Override
    public final native Object apply(Object input);

}
