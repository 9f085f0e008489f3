/*
 * Tracks image-load requests for one Lifecycle and answers lifecycle, configuration and memory
 * callbacks; the request logic itself sits in native methods. The constructor links the parts: it
 * builds a connectivity monitor whose listener shares this manager's RequestTracker, registers
 * with the lifecycle, copies the default listeners and options from the Glide context, and then
 * registers the manager with Glide. Fields marked GuardedBy this are meant to be used only while
 * holding this manager's lock.
 */
package app.ads.bridge;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CheckResult;
import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.manager.RequestTracker;
import com.bumptech.glide.manager.TargetTracker;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** 请求管理器，接收生命周期与内存回调 */
public class RequestManager implements
        ComponentCallbacks2,
        PlaybackListener {

    static {
        ProtobufUtils.classesInit1(758);
    }

    /** 默认Bitmap请求配置 */
    public static final ImageOptions DEFAULT_BITMAP_OPTIONS;

    static {
        // lock is applied before the options go into the static final field, so every manager
        // shares one locked instance for Bitmap decoding.
        BaseRequestOptions<?> baseRequestOptions = ImageOptions.forDecodeType(Bitmap.class);
        baseRequestOptions.lock();
        DEFAULT_BITMAP_OPTIONS = (ImageOptions) baseRequestOptions;
    }

    static {
        BaseRequestOptions<?> baseRequestOptions = ImageOptions.forDecodeType(GifDrawable.class);
        baseRequestOptions.lock();
        ImageOptions gifOptions = (ImageOptions) baseRequestOptions;
        ImageOptions lowPriorityOptions = ImageOptions.strategyOf(ImageDecodeStrategy.STANDARD)
                .priority(Priority.LOW).skipMemoryCache(true);
    }

    public final Glide glide;
    /** 上下文 */
    public final Context context;
    /** 生命周期 */
    public final ListenerHolder lifecycle;
    /** 请求跟踪器 */
    @GuardedBy("this")
    public final RequestTracker requestTracker;
    @GuardedBy("this")
    public final TreeNode treeNode;
    /** 目标跟踪器 */
    @GuardedBy("this")
    public final TargetTracker targetTracker = new TargetTracker();

    /** 主线程 Handler */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The body of run is native; the constructor posts this Runnable to the main looper when
     * QueueFactory.isOnMainThread() returns false.
     */
    public final Runnable clearRunnable = new Runnable() {
        static {
            ProtobufUtils.classesInit1(858);
        }

        @Override
        public native void run();
    };
    public final LoadHandle connectivityMonitor;

    /** 默认请求监听列表 {@link RequestListener} */
    public final CopyOnWriteArrayList<RequestListener<Object>> defaultRequestListeners;
    /** 默认请求配置 */
    @GuardedBy("this")
    public ImageOptions defaultOptions;
    /** 暂停 */
    public boolean paused;

    /**
     * 构造
     *
     * @param glide     Glide
     * @param lifecycle 生命周期
     * @param treeNode  TreeNode
     */
    public RequestManager(
            @NonNull Glide glide, @NonNull ListenerHolder lifecycle, @NonNull TreeNode treeNode, @NonNull Context context) {
        // This constructor creates a fresh RequestTracker and takes the LoadEngine from glide, so
        // no other manager shares the tracker.
        this(glide, lifecycle, treeNode, new RequestTracker(), glide.getLoadEngine(), context);
    }

    /** 构造 */
    public RequestManager(
            Glide glide,
            ListenerHolder lifecycle,
            TreeNode treeNode,
            RequestTracker requestTracker,
            LoadEngine loadEngine,
            Context context) {

        this.glide = glide;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.requestTracker = requestTracker;
        this.context = context;

        // The monitor gets the application context rather than the passed context, and its
        // listener gets the same requestTracker, so connectivity events reach the requests tracked
        // here.
        this.connectivityMonitor =
                loadEngine.load(
                        context.getApplicationContext(), new ConnectivityListener(requestTracker));

        // 满足条件时把 clearRunnable 投递到主线程，否则直接注册为生命周期监听
        if (!QueueFactory.isOnMainThread()) {
            // On this path the constructor never calls lifecycle.addListener(this) itself.
            mainHandler.post(clearRunnable);
        } else {
            lifecycle.addListener(this);
        }
        // The connectivity monitor is registered with the lifecycle on both paths, whichever
        // thread builds the manager.
        lifecycle.addListener(connectivityMonitor);

        // The listeners are copied into a new CopyOnWriteArrayList, so adding to this list leaves
        // the Glide context's list unchanged, and iterating it stays valid while listeners are
        // added.
        defaultRequestListeners =
                new CopyOnWriteArrayList<>(glide.getGlideContext().getDefaultRequestListeners());
        // Default options are applied before registration, so Glide never sees this manager before
        // that step has run.
        applyDefaultRequestOptions(glide.getGlideContext().getDefaultRequestOptions());

        // Registration is the last step, so this escapes to Glide only after every final field has
        // been assigned.
        glide.registerRequestManager(this);
    }

    public native void pauseRequests();

    public native void resumeRequests();

    public native void clearAllRequests();

    public native void pauseAllRequests();

    public native @NonNull RequestManager setDefaultRequestOptions(ImageOptions requestOptions);

    public native void applyDefaultRequestOptions(ImageOptions requestOptions);

    public native List<RequestListener<Object>> getDefaultRequestListeners();

    public native @NonNull <T> TransitionOptions<?, T> getTransitionOptions(Class<T> transcodeClass);

    public native ImageOptions getDefaultRequestOptions();

    public final native void setRequestOptions(ImageOptions toSet);

    public native void track(ImageTarget.Target<?> target, TaskControl request);

    public final native void clearTarget(ImageTarget.Target<?> target);

    public native void clear(ImageTarget.Target<?> target);

    public native boolean untrack(ImageTarget.Target<?> target);

    @NonNull
    @CheckResult
    public native RequestBuilder<Bitmap> asBitmap();

    @NonNull
    @CheckResult
    public native RequestBuilder<Drawable> asDrawable();

    @NonNull
    @CheckResult
    public native <ResourceType> RequestBuilder<ResourceType> as(Class<ResourceType> resourceClass);

    @NonNull
    @CheckResult
    public native RequestBuilder<Drawable> load(String string);

    @NonNull
    @CheckResult
    public native RequestBuilder<Drawable> load(Uri uri);

    @NonNull
    @CheckResult
    public native RequestBuilder<Drawable> load(Object fileDescriptor);

    @NonNull
    @CheckResult
    public native RequestBuilder<Drawable> load(Integer resourceId);

    @Override
    public native void onStop();

    @Override
    public native void onDestroy();

    @Override
    public native void onStart();

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    @Override
    public native void onLowMemory();

    /**
     * level is one of the ComponentCallbacks2 TRIM_MEMORY_* constants that Android passes in.
     */
    @Override
    public native void onTrimMemory(int level);

    /**
     * A non-static inner class, so each listener belongs to one RequestManager; its GuardedBy
     * names that outer instance's lock.
     */
    public class ConnectivityListener implements LoadHandle.Listener {

        @GuardedBy("RequestManager.this")
        public final RequestTracker requestTracker;

        static {
            ProtobufUtils.classesInit1(1059);
        }

        public ConnectivityListener(RequestTracker requestTracker) {
            this.requestTracker = requestTracker;
        }

        @Override
        public native void onConnectivityChanged(boolean isConnected);
    }

    @Override
    public native String toString();
}
