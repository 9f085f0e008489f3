/*
 * Adapts a hutool SynthesizedAnnotationProxy to java.util.function.BiFunction. The proxy is kept
 * in a final field, and apply runs natively after the static block has run on class load.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.SynthesizedAnnotationProxy;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class ProxyBiFunction implements BiFunction {
    public final SynthesizedAnnotationProxy proxy;

    static {
        ProtobufUtils.classesInit1(506);
    }

    public ProxyBiFunction(SynthesizedAnnotationProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final native Object apply(Object obj, Object mapping);

}
