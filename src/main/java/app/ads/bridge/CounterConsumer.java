/*
 * Consumer holding a shared MutableObj and an int position, both fixed at construction; accept is
 * native, and the caller that passed the holder still shares it.
 */
package app.ads.bridge;

import cn.hutool.core.lang.mutable.MutableObj;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class CounterConsumer implements Consumer {
    public final MutableObj holder;
    public final int position;

    static {
        ProtobufUtils.classesInit1(377);
    }

    @Override
    public final native void accept(Object item);
    public CounterConsumer(MutableObj obj, int idx) {
        this.holder = obj;
        this.position = idx;
    }
}
