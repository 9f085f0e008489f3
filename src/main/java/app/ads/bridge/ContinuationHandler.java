/*
 * The continuation a suspending call resumes with its result of type T.
 */
package app.ads.bridge;

import kotlin.coroutines.Continuation;

public interface ContinuationHandler<T> extends Continuation<T> {
}
