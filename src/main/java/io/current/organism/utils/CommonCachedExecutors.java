/*
 * Holds one shared wrapper around a cached thread pool, with the instance kept in the nested
 * holder class InnerCommonExecutors. The static getInstance and runInThread are the public entry
 * points, and execute hands a Runnable to the instance.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CommonCachedExecutors {

    static {
        ProtobufUtils.classes6Init1(870);
    }

    public static native CommonCachedExecutors getInstance();

    public static native void runInThread(Runnable runnable);

    private final ExecutorService EXECUTOR_SERVICE;

    private CommonCachedExecutors() {
        // A cached pool makes threads on demand and reuses idle ones, so the number of threads has
        // no fixed upper bound.
        this.EXECUTOR_SERVICE = Executors.newCachedThreadPool();
    }

    public native void execute(Runnable runnable);

    public static class InnerCommonExecutors {
        /**
         * Created when the holder class is first initialized, which the JVM does once and
         * thread-safely, so every caller shares this single instance.
         */
        private static final CommonCachedExecutors COMMON_EXECUTORS = new CommonCachedExecutors();

        private InnerCommonExecutors() {
        }

        // Accessor for the shared instance, reached from the native getInstance()
        public static CommonCachedExecutors access$000() {
            return COMMON_EXECUTORS;
        }
    }
}
