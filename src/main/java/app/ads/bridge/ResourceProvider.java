/*
 * acquire takes a Continuation and returns an Object; release returns nothing.
 */
package app.ads.bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ResourceProvider {
    Object acquire(Continuation<? super Unit> continuation);

    void release();
}
