/*
 * A BiFunction bound to one SynthesizedAnnotationProxy, fixed at construction; apply is native and
 * takes two untyped arguments, so callers get back a raw Object.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.SynthesizedAnnotationProxy;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class AnnotationProxyFunction3 implements BiFunction {
     public final SynthesizedAnnotationProxy proxy;

    public AnnotationProxyFunction3(SynthesizedAnnotationProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final native Object apply(Object obj, Object obj2);

    static {
        ProtobufUtils.classesInit1(216);
    }
}
