/*
 * Adds a requestFusion step, which takes and returns an int, on top of an ItemQueue.
 */
package app.ads.bridge;

public interface FusionSource<T> extends ItemQueue<T> {
    int requestFusion(int i);
}
