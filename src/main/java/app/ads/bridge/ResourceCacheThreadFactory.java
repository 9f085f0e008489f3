// Makes the threads of the resource cache; each runs its task through ResourceCacheRunnable.
package app.ads.bridge;

import java.util.concurrent.ThreadFactory;

public class ResourceCacheThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(new ResourceCacheRunnable(this, runnable));
    }
}
