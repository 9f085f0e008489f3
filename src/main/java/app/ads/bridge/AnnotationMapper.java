/*
 * Wraps a hutool SynthesizedAnnotationProxy as a BiFunction whose apply is native, so each key and
 * value pair is mapped by native code after the static block's initialization call.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.SynthesizedAnnotationProxy;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class AnnotationMapper implements BiFunction {
    public final SynthesizedAnnotationProxy proxy;

    static {
      ProtobufUtils.classesInit1(454);
    }

    public AnnotationMapper(SynthesizedAnnotationProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final native Object apply(Object key, Object value);
}
