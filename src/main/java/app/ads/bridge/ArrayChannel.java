/*
 * Bounded coroutine channel that keeps its elements in an Object array, together with a
 * ReentrantLock, a head position and a volatile size. The constructor validates the capacity,
 * creates the lock and an initial buffer of at most eight slots, and starts the size at zero.
 * Element reads, writes and removal by index, and every overridden channel hook, are native
 * methods that work on this shared state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.AbstractChannel;
import kotlinx.coroutines.channels.AbstractChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Receive;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * Channel with array buffer of a fixed [capacity].
 * Throws [IllegalArgumentException] if [capacity] is less than 1.
 */

public class ArrayChannel<E> extends AbstractChannel<E> {
    static {
        ProtobufUtils.classes7Init1(4218);
    }

    public final int capacity;

    public final BufferOverflow onBufferOverflow;

    /**
     * Created only after the capacity check passes, so a rejected capacity never allocates a lock
     * or a buffer.
     */
    public final ReentrantLock lock;

    /**
     * Not final; it starts at min(capacity, 8) slots, so capacity 3 gives 3 slots and capacity 100
     * gives 8.
     */
    public Object[] buffer;

    public int head;

    /**
     * Volatile, so a write by one thread is visible to reads on other threads without taking the
     * lock.
     */
    public volatile int size;

    public ArrayChannel(int capacity, BufferOverflow onBufferOverflow,
                        Function1<? super E, Unit> onUndeliveredElement) {
        // The undelivered-element callback goes to the superclass unchanged, before any check on
        // capacity.
        super(onUndeliveredElement);
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;

        if (!(capacity >= 1)) {
            throw new IllegalArgumentException(("ArrayChannel capacity must be at least 1, but " +
                    capacity + " was specified").toString());
        } else {
            this.lock = new ReentrantLock();
            Object[] array = new Object[Math.min(capacity, 8)];
            ArraysKt.fill(array, AbstractChannelKt.EMPTY, 0, array.length);
            Unit unit = Unit.INSTANCE;
            this.buffer = array;
            this.size = 0;
        }
    }

    public final native ConditionFalseValue elementAt(int index);

    public final native void setElementAt(int index, E element);

    public final native void removeAt(int index);

    @Override
    public native boolean enqueueReceiveInternal(Receive<? super E> receive);

    @Override
    public final native boolean isBufferAlwaysEmpty();

    @Override
    public final native boolean isBufferEmpty();

    @Override
    public final native boolean isBufferAlwaysFull();

    @Override
    public final native boolean isBufferFull();

    @Override
    public native Object offerInternal(E element);

    @Override
    public native Object pollSelectInternal(SelectInstance<?> select);

    @Override
    public native Object pollInternal();

    @Override
    public native void onCancelIdempotent(boolean isClosed);

    @Override
    public native String getBufferDebugString();
}
