/*
 * Wraps one hutool Hashids instance as an IntFunction, so each int mapped, for example in a
 * stream, goes through the native apply with that shared encoder.
 */
package app.ads.bridge;

import cn.hutool.core.codec.Hashids;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class HashidsFunction implements IntFunction {
    static {
        ProtobufUtils.classesInit1(251);
    }

    public final Hashids hashids;

    public HashidsFunction(Hashids hashids) {
        this.hashids = hashids;
    }

    @Override // java.util.function.IntFunction
    public final native Object apply(int value);
}
