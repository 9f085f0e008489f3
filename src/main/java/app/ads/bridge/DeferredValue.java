/*
 * Abstract base whose final native run cannot be overridden; subclasses supply only computeValue
 * and createFuture.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class DeferredValue<T> extends AbstractDeferred {
    /**
     * Starts at the value passed to the constructor and is public and non-final, so it can change
     * after construction.
     */
    public int state;

    static {
        ProtobufUtils.classes7Init1(3469);
    }

    public abstract Object computeValue();

    public abstract ContinuationHandler<T> createFuture();

    public DeferredValue(int i) {
        this.state = i;
    }

    public native void completeWith(Object obj, Throwable th);

    public native Throwable extractError(Object obj);

    public final native void suppressFailure(Throwable th, Throwable th2);

    public native <T> T castValue(Object obj);

    @Override
    public final native void run();
}
