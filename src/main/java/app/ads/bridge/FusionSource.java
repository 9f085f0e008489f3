/*
 * Adds a requestFusion step, which takes and returns an int, on top of an ItemQueue.
 */
package app.ads.bridge;

import io.reactivex.internal.fuseable.SimpleQueue;

public interface FusionSource<T> extends SimpleQueue<T> {
    int requestFusion(int i);
}
