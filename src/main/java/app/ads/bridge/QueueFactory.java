// Makes queues and tells the thread.
package app.ads.bridge;

import android.os.Looper;
import java.util.ArrayDeque;
import java.util.Queue;

public final class QueueFactory {
    /**
     * Size is only ArrayDeque's starting capacity; the queue grows past it.
     */
    public static <T> Queue<T> newQueue(int size) {
        return new ArrayDeque<>(size);
    }

    public static boolean isOnMainThread() {
        // A thread with no looper gets null here, so false.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
