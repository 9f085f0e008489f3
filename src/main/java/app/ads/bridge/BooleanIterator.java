/*
 * Iterator-like contract: await takes a continuation for a Boolean result, and next returns the
 * element.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

public interface BooleanIterator<E> {
    Object await(Continuation<? super Boolean> continuation);
    E next();
}
