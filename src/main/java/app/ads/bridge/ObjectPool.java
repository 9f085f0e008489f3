/*
 * Base class for pools of Poolable objects. Subclasses supply create, and the native acquire and
 * release work over a queue from QueueFactory.newQueue(20).
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Queue;

public abstract class ObjectPool<T extends Poolable> {
    public final Queue<T> pool = QueueFactory.newQueue(20);

    static {
        ProtobufUtils.classesInit1(304);
    }

    public abstract T create();

    public native T acquire();

    public native void release(T obj);

}
