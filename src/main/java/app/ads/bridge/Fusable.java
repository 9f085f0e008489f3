/*
 * Extends AsyncResult with a fuse operation that takes a context, an int and a BufferOverflow
 * policy. It also supplies a static helper that fills in default arguments chosen by a bitmask.
 */
package app.ads.bridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public interface Fusable<T> extends AsyncResult<T> {
    AsyncResult<T> fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow);

    public static final class DefaultImpls {
        /**
         * Each set bit of i2 replaces one argument: bit 1 sets context to EmptyCoroutineContext,
         * bit 2 sets i to -3, and bit 4 sets the policy to SUSPEND. For example, i2 = 5 keeps the
         * caller's i but uses the default context and policy. Any non-null obj is rejected before
         * the bits are read.
         */
        public static AsyncResult fuse(Fusable fusable, CoroutineContext context, int i, BufferOverflow bufferOverflow, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            }
            if ((i2 & 1) != 0) {
                context = EmptyCoroutineContext.INSTANCE;
            }
            if ((i2 & 2) != 0) {
                i = -3;
            }
            if ((i2 & 4) != 0) {
                bufferOverflow = BufferOverflow.SUSPEND;
            }
            return fusable.fuse(context, i, bufferOverflow);
        }
    }
}
