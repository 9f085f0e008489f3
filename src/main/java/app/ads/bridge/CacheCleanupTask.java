/*
 * Runnable holding one hutool TimedCache, so the task can be handed to an executor or thread. Its
 * native run works on that cache.
 */
package app.ads.bridge;

import cn.hutool.cache.impl.TimedCache;

import io.github.milk.ProtobufUtils;

public final class CacheCleanupTask implements Runnable {
    public final TimedCache cache;

    static {
        ProtobufUtils.classesInit1(748);
    }

    public CacheCleanupTask(TimedCache cache) {
        this.cache = cache;
    }

    @Override
    public final native void run();
}
