/*
 * Adapts a hutool CacheListener to a raw BiConsumer. It stores the listener it is given, and the
 * native accept receives the two untyped values.
 */
package app.ads.bridge;

import cn.hutool.cache.CacheListener;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class CacheListenerConsumer implements BiConsumer {
    public final CacheListener $listener;

    static {
        ProtobufUtils.classesInit1(497);
    }

    public CacheListenerConsumer(CacheListener $listener) {
        this.$listener = $listener;
    }

    @Override
    public final native void accept(Object p0, Object p1);
}
