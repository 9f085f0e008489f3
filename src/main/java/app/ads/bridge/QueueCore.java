// One segment of LockFreeQueue: a ring of the given capacity.
package app.ads.bridge;

public class QueueCore<E> {
    public final int capacity;
    public final boolean singleConsumer;

    public QueueCore(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
    }
}
