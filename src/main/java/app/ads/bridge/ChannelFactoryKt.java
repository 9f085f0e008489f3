/*
 * Builds ElementChannel instances through one native factory, plus a helper that fills in defaults
 * for arguments flagged as omitted in a bitmask.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactoryKt {
    static {
        ProtobufUtils.classes7Init1(4703);
    }

    /**
     * Bit 1 of i2 resets i to 0, bit 2 picks SUSPEND and bit 4 clears function1; createChannel
     * passes mask 6, so it keeps i and defaults the other two, while obj is never read.
     */
    public static ElementChannel createChannel$default(int i, BufferOverflow bufferOverflow, Function1 function1, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        if ((i2 & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((i2 & 4) != 0) {
            function1 = null;
        }
        return iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(i, bufferOverflow, function1);
    }

    public static final <E> ElementChannel<E> createChannel(int i) {
        return createChannel$default(i, null, null, 6, null);
    }

    public static final native <E> ElementChannel<E> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(int i, BufferOverflow bufferOverflow, Function1<? super E, UnitResult> function1);
}
