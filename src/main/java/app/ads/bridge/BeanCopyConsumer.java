/*
 * Two-argument consumer that carries a hutool ValueProviderToBeanCopier; every accept call passes
 * both objects to native code.
 */
package app.ads.bridge;

import cn.hutool.core.bean.copier.ValueProviderToBeanCopier;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class BeanCopyConsumer implements BiConsumer {
    /**
     * Final and set only by the constructor, so every accept call sees the same copier.
     */
    public final ValueProviderToBeanCopier copier;

    static {
        ProtobufUtils.classesInit1(703);
    }

    public BeanCopyConsumer(ValueProviderToBeanCopier copier) {
        this.copier = copier;
    }

    @Override
    native public final void accept(Object obj, Object obj2);
}
