/*
 * Declares a channel for sending elements. It supports closing with an optional cause, an offer
 * that returns a boolean, and a send that takes a Continuation; DefaultImpls supplies the default
 * for close's cause.
 */
package app.ads.bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SendChannel<E> {
    boolean close(Throwable cause);

    boolean offer(E e);

    Object send(E e, Continuation<? super Unit> continuation);

    final class DefaultImpls {
        // Bit 0 of the mask means the cause argument was left out.
        public static boolean close$default(SendChannel channel, Throwable cause, int mask, Object handler) {
            // A non-null handler marks a super call, which this helper cannot serve, so it throws.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            // For example, mask 1 closes with a null cause whatever cause was passed, while mask 0
            // passes the cause through unchanged.
            return channel.close((mask & 1) != 0 ? null : cause);
        }
    }
}
