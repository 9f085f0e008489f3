/*
 * Queue whose current QueueCore lives in the volatile _cur field and is reached through a static
 * AtomicReferenceFieldUpdater, while every element, count and teardown operation is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue<E> {

    public static final AtomicReferenceFieldUpdater stateUpdater;
    private volatile Object _cur;

    public final native boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(E item);

    public final native E iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public final native int lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    public final native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public LockFreeQueue(boolean singleConsumer) {
      // Every queue starts with a QueueCore given 8 and the single-consumer flag.
      _cur = (Object)(new QueueCore<E>(8, singleConsumer));
    }

    static{
        ProtobufUtils.classes7Init1(1405);
        // The field name must stay _cur and the field volatile, or newUpdater throws during class
        // initialization.
        stateUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
    }
}
