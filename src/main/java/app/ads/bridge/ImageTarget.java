/*
 * Ties image loads to one Android View: the target keeps the view and its own SizeDeterminer, and
 * exposes size queries, request, tag and load-state hooks through native methods. SizeDeterminer
 * keeps a list of SizeReadyCallback objects and may hold a PreDrawListener for the view tree,
 * which refers back to it only weakly. Subclasses that override the @CallSuper methods must call
 * the superclass version.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.R;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Preconditions;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public abstract class ImageTarget<T extends View, Z> extends ViewTargetBase<Z> {
    /**
     * Static, so every instance shares one tag key; the static block sets it to Glide's custom
     * view target tag id.
     */
    public static int tagId;
    public final T view;
    public final SizeDeterminer sizeDeterminer;
    @Nullable
    public View.OnAttachStateChangeListener attachStateListener;
    /**
     * Both flags start false, because neither the constructor nor an initializer sets them.
     */
    public boolean feedbackClicked;
    public boolean clearOnDetachEnabled;

    static {
        // Initialize native method registration
        ProtobufUtils.classesInit1(84);
        tagId = R.id.glide_custom_view_target_tag;
    }

    public ImageTarget(@NonNull T view) {
        Preconditions.checkNotNull(view);
        this.view = view;
        // Each target builds its own determiner for the same view, so size state is never shared
        // between targets.
        this.sizeDeterminer = new SizeDeterminer(view);
    }

    @Nullable
    public final native Object getTag();

    @CallSuper
    @Override
    public native void getSize(SizeReadyCallback callback);

    public final native void clearOnDetach();

    @Override
    public native void setRequest(TaskControl control);

    @CallSuper
    @Override
    public native void onLoadStarted(Drawable drawable);

    @CallSuper
    @Override
    public native void onLoadFailed(Drawable drawable);

    @Nullable
    @Override
    public native TaskControl getRequest();

    @CallSuper
    @Override
    public native void removeCallback(SizeReadyCallback callback);

    public final native void addAttachStateListener();

    @Override
    public native String toString();

    public final native void setTag(Object tag);

    @VisibleForTesting
    public static final class SizeDeterminer {
        @Nullable
        @VisibleForTesting
        public static Integer maxDisplayLength;
        @Nullable
        public PreDrawListener preDrawListener;
        /**
         * Starts empty for each determiner and, being final, is never replaced.
         */
        public final List<SizeReadyCallback> callbacks = new ArrayList<>();
        public final View view;
        /**
         * Starts false, as the constructor leaves it unset.
         */
        public boolean preDrawReady;

        static {
            // Initialize native method registration
            ProtobufUtils.classesInit1(1064);
        }

        public static native int getMaxDisplayLength(Context context);

        public native void getSize(SizeReadyCallback callback);

        public native void removeCallback(SizeReadyCallback callback);

        public SizeDeterminer(@NonNull View view) {
            this.view = view;
        }

        public final native boolean isViewStateAndSizeValid(int width, int height);

        public final native boolean isDimensionValid(int dimension);

        public final native int getDimension(int size, int padding, int paddingEnd);

        public final native void notifyCallbacks(int width, int height);

        public final native int getWidth();

        public final native int getHeight();

        public native void checkCurrentDimens();

        public native void removePreDrawListener();

        public static final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
            /**
             * A weak reference lets the determiner be collected even while this listener stays
             * registered on the view tree.
             */
            public final WeakReference<SizeDeterminer> sizeDeterminerRef;

            static {
                // Initialize native method registration
                ProtobufUtils.classesInit1(344);
            }

            public PreDrawListener(@NonNull SizeDeterminer determiner) {
                this.sizeDeterminerRef = new WeakReference<>(determiner);
            }

            @Override
            public native boolean onPreDraw();
        }
    }

    public interface Target<R> extends PlaybackListener {

        void setRequest(@Nullable TaskControl request);

        @Nullable
        TaskControl getRequest();

        void onLoadStarted(@Nullable Drawable placeholder);

        void onLoadFailed(@Nullable Drawable errorDrawable);

        void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

        void onLoadCleared(@Nullable Drawable placeholder);

        void getSize(@NonNull SizeReadyCallback cb);

        void removeCallback(@NonNull SizeReadyCallback cb);
    }
}
