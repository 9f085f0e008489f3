/*
 * Tracks live ResourceWrapper objects by DigestKey through weak references held in
 * activeResources. Each ResourceWeakRef is registered with releasedQueue, so the garbage collector
 * enqueues it once its wrapper is collected. Building the cache submits a native task to the
 * executor straight away. The default constructor uses a single-thread executor whose threads come
 * from a native ThreadFactory. Depending on the flag passed in, a reference can also keep a strong
 * hold on the wrapper's DecodeResult.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ResourceCache {

    // 리소스 리스너
    public ResourceWrapper.ResourceListener resourceClass;

    //릴리즈 리스너, 릴리즈 될때 사용되는 리스너
    @Nullable
    public volatile ReleaseListener listener;

    //리소스 캐시 여부
    public final boolean isCacheEnabled;
    /**
     * Runs the task submitted in the constructor; it is either the supplied executor or the
     * default single-thread one.
     */
    public final Executor executor;

    /**
     * Volatile, so a write on one thread is visible to the executor thread without locking.
     */
    public volatile boolean isShutdown;

    @VisibleForTesting
    public final Map<DigestKey, ResourceWeakRef> activeResources = new HashMap<>();

    /**
     * Cleared ResourceWeakRef objects arrive here after their wrappers are garbage-collected.
     */
    public final ReferenceQueue<ResourceWrapper<?>> releasedQueue = new ReferenceQueue<>();

    static {
        ProtobufUtils.classesInit1(1071);
    }

    public ResourceCache(boolean isCacheEnabled) {
        // With the default single-thread executor, all submitted tasks run one after another on
        // one thread.
        this(
                isCacheEnabled,
                Executors.newSingleThreadExecutor(
                new ThreadFactory() {
                    static {
                        ProtobufUtils.classesInit1(1013);
                    }

                    @Override
                    public native Thread newThread(Runnable runnable);
                }
                ));
    }

    @VisibleForTesting
    public ResourceCache(boolean isCacheEnabled, Executor executor) {
        this.isCacheEnabled = isCacheEnabled;
        this.executor = executor;
        // Submitted during construction, so the task can start before the constructor returns.
        executor.execute(
                new Runnable() {
                    static {
                        ProtobufUtils.classesInit1(1108);
                    }

                    @Override
                    public native void run();

                });
    }

    @Nullable
    public native ResourceWrapper<?> LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(DigestKey key);

    public native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(ResourceWrapper.ResourceListener resourceListener);

    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

    public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(DigestKey key);

    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(ResourceCache.ResourceWeakRef ref);

    public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(DigestKey key, ResourceWrapper<?> resource);

    @VisibleForTesting
    public static final class ResourceWeakRef extends WeakReference<ResourceWrapper<?>> {
        public final DigestKey key;
        public final boolean isCacheable;

        @Nullable public DecodeResult<?> resource;

        static {
            ProtobufUtils.classesInit1(153);
        }

        public ResourceWeakRef(
                @NonNull DigestKey key,
                @NonNull ResourceWrapper<?> wrapper,
                @NonNull ReferenceQueue<? super ResourceWrapper<?>> queue,
                boolean isActiveResourceRetentionAllowed) {
            // Registering with the queue is what gets this reference enqueued when its wrapper is
            // collected.
            super(wrapper, queue);
            Checks.checkNotNull(key);
            this.key = key;
            DecodeResult<?> retained;
            // Both conditions are required: a recyclable wrapper with retention allowed keeps
            // getResource(); if either is false, resource is null.
            if (wrapper.isRecyclable() && isActiveResourceRetentionAllowed) {
                DecodeResult<?> wrapped = wrapper.getResource();
                Checks.checkNotNull(wrapped);
                retained = wrapped;
            } else {
                retained = null;
            }
            this.resource = retained;
            // Taken from isRecyclable alone, so with retention disallowed a recyclable wrapper
            // gives isCacheable true but resource null.
            isCacheable = wrapper.isRecyclable();
        }

        public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
    }

    @VisibleForTesting
    public interface ReleaseListener {

      /**
       * Called with no arguments, so it carries no information about which resource was released.
       */
      void onReleased();
    }
}
