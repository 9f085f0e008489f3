// Opens a SharedPreferences file off the calling thread.
package app.ads.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class PrefsFactory {
    public Future<SharedPreferences> load(Context context, String name) {
        // Each call makes its own single-thread executor; executors are not shared between calls.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // getSharedPreferences runs on the executor thread; if it throws, future.get reports it as
        // an ExecutionException.
        Future<SharedPreferences> future = executor.submit(() -> context.getSharedPreferences(name, Context.MODE_PRIVATE));
        // shutdown still lets the submitted task finish, after which the thread ends.
        executor.shutdown();
        return future;
    }
}
