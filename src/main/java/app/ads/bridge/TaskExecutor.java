/*
 * Holds one process-wide request executor. The static block sizes and builds a thread pool, and
 * the native methods set it up with a context and handler and return Response2 objects from fetch,
 * fetchScheduled or createRequest. All state is static, so every caller shares the same pool and
 * INSTANCE.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Build;

import com.baidu.passbqt.http.Method;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutor {
  static {
    ProtobufUtils.classesInit1(291);
  }
  
  public static final ThreadFactory threadFactory;
  public static final ThreadPoolExecutor executor;
  public static final int poolSize;
  public static final TaskExecutor INSTANCE;
  
  public static final int cpuCount;
  public static final AtomicInteger nextId;
  
  public final native void initialize(Context context, CallbackHandler handler);
  
  public final native Response2 fetch(Method method, Context context, CallbackHandler handler, RequestCallback callback);
  
  public final native Response2 fetchScheduled(Method method, Context context, CallbackHandler handler, TaskScheduler scheduler, RequestCallback callback);
  
  public static native TaskExecutor getInstance();
  
  public native Response2 createRequest(Context context, CallbackHandler handler, RequestCallback callback);
  
  static {
    cpuCount = Runtime.getRuntime().availableProcessors();
    // More than 64 processors gives half of them, otherwise a fixed 32; for example 8 cores gives
    // 32 and 128 cores gives 64.
    poolSize = (cpuCount > 64 ? (cpuCount / 2) : 32);
    
    nextId = new AtomicInteger();
    threadFactory = new NamedThreadFactory();
    INSTANCE = new TaskExecutor();
    
    // Core and max are equal, so the pool never grows past poolSize; the priority queue has no
    // comparator, so queued Runnables must be Comparable.
    executor = new ThreadPoolExecutor(poolSize /* core */, poolSize /* max */,
        60L /* seconds */, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>(), threadFactory);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
      // Lets core threads exit after 60 idle seconds, so an idle pool keeps no threads.
      executor.allowCoreThreadTimeOut(true);
    }
  }
}
