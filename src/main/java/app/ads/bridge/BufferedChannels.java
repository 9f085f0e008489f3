/*
 * Holds a shared NO_VALUE marker and static helpers for creating buffered flows, reading and
 * writing elements of an Object[] buffer by long index, and building an AsyncResult from a
 * CacheableResource. Almost all work is done by native methods; the Java wrappers only forward
 * arguments or fill in defaults.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.internal.Symbol;

public final class BufferedChannels {
    public static final Symbol NO_VALUE;

    static {
        // Runs first in class initialization, once per class load, before NO_VALUE is assigned.
        ProtobufUtils.classes7Init1(4594);
        NO_VALUE = new Symbol("NO_VALUE");
    }

    // Replaces each argument whose bit is set in the mask with its default value.
    public static MutableSharedFlow createChannelDefault(int i, int i2, BufferOverflow bufferOverflow, int mask,
            Object marker) {
        // Example: mask 5 (bits 1 and 4) gives createChannel(0, i2, SUSPEND); mask 0 forwards all
        // three arguments unchanged.
        return createChannel((mask & 1) != 0 ? 0 : i, (mask & 2) != 0 ? 0 : i2,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
    }

    /**
     * Thin wrapper so callers pass a long index straight through to the native store.
     */
    public static final void storeElement(Object[] buffer, long index, Object value) {
        nativeStoreElement(buffer, index, value);
    }

    /**
     * Returns whatever the native load yields for that slot.
     */
    public static final Object loadElement(Object[] buffer, long index) {
        return nativeLoadElement(buffer, index);
    }

    public static final native void nativeStoreElement(Object[] buffer, long index, Object value);

    public static final native Object nativeLoadElement(Object[] buffer, long index);

    public static final native <T> MutableSharedFlow<T> createChannel(int i, int i2, BufferOverflow bufferOverflow);

    public static final native <T> AsyncResult<T> fromResource(SharedFlow<? extends T> cacheableResource, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow);

}
