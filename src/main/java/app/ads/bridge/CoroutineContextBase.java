/*
 * A scope for coroutines: the CoroutineContext that work started in it runs with.
 */
package app.ads.bridge;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextBase {
    CoroutineContext getCoroutineContext();
}
