/*
 * Keeps process-wide toast style values and the toast currently tracked, and exposes native entry
 * points that show text and style a TextView. Each platform Toast is wrapped behind ToastApi.
 * WindowToast adds its own view through a WindowManager. HandlerToast, only on Android 7.1, swaps
 * the Handler inside the Toast's TN object for a wrapper. ToastFactory builds either a ToastApi or
 * a plain Toast natively. All callers share the static fields, and the shown code does no locking
 * around them.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

/**
 * 吐司工具类
 */
public final class ToastCompat {
    /**
     * Style fields start at fixed initial values (-1 for size, resource, offsets and gravity); the
     * getters below return them unchanged, so callers see these values until something assigns new
     * ones.
     */
    public static int textSize = -1;
    public static int textColor = -16777217;
    public static int backgroundColor = -16777217;
    public static int backgroundResource = -1;
    public static int yOffset = -1;
    public static int xOffset = -1;
    public static int gravity = -1;
    /**
     * Shared reference to the tracked toast, written through setCurrentToast or directly since the
     * field is public.
     */
    public static ToastCompat.ToastApi currentToast;

    static {
        // Runs once per class load, after the field initializers above have already assigned their
        // values.
        ProtobufUtils.classesInit1(1376);
    }

    /**
     * Public wrapper that passes the TextView straight to the native styling method.
     */
    public static void applyTextStyle(TextView view) {
        LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(view);
    }

    /**
     * Shows the text in a short toast on the application context.
     */
    public static void show(CharSequence text) {
        Toast.makeText(we.pressure.light.KtxKt.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static int getXOffset() {
        return xOffset;
    }

    public static int getYOffset() {
        return yOffset;
    }

    public static int getGravity() {
        return gravity;
    }

    /**
     * Stores and returns the same reference, so the call can be chained; passing null clears the
     * tracked toast and returns null.
     */
    public static ToastCompat.ToastApi setCurrentToast(ToastCompat.ToastApi toast) {
        currentToast = toast;
        return toast;
    }

    public static int getTextSize() {
        return textSize;
    }

    public static int getTextColor() {
        return textColor;
    }

    public static ToastCompat.ToastApi getCurrentToast() {
        return currentToast;
    }

    public static native void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();

    public static native void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(TextView view);

    public static native void iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(CharSequence text);

    public static native void llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(CharSequence text, int duration);

    public static native void llLiILlLiILiiliIilliLIiIIilLiIILiiLI(CharSequence text);

    /**
     * 轻吐司
     */
    public interface ToastApi {
        void cancel();

        View getView();

        /**
         * Takes gravity, x offset and y offset in the same order as the static gravity, xOffset
         * and yOffset fields.
         */
        void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(int gravity, int xOffset, int yOffset);

        void show();
    }

    /**
     * 基于 ToastApi 接口封装
     */
    public abstract static class ToastWrapper implements ToastCompat.ToastApi {
        /**
         * The platform Toast given to the constructor; subclasses and their native methods work
         * through this public, mutable field.
         */
        public Toast toast;

        static {
            ProtobufUtils.classesInit1(927);
        }

        public ToastWrapper(Toast toast) {
            this.toast = toast;
        }

        @Override
        public native View getView();

        @Override
        public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(int gravity, int xOffset, int yOffset);
    }

    /**
     * 通过 WindowManager 显示的吐司
     */
    public static class WindowToast extends ToastWrapper {
        /**
         * view and windowManager stay null after construction, while each instance gets its own
         * fresh LayoutParams object.
         */
        public View view;
        public WindowManager windowManager;
        public WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        static {
            ProtobufUtils.classesInit1(273);
        }

        public WindowToast(Toast toast) {
            super(toast);
        }

        /**
         * Static helper that forwards to the final native instance method; a null argument throws
         * NullPointerException.
         */
        public static void invokeInternal(WindowToast windowToast) {
            windowToast.iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();
        }

        public final native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

        @Override
        public native void cancel();

        public final native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

        public final native AppStatusMonitor.ActivityMonitor lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

        @Override
        public native void show();
    }

    /**
     * 在 Android 7.1 上替换 Toast 内部 TN 的 Handler
     */
    public static class HandlerToast extends ToastWrapper {

        static {
            ProtobufUtils.classesInit1(231);
        }

        public HandlerToast(Toast toast) {
            super(toast);
            // On every SDK level except API 25 (N_MR1) the constructor returns right after super,
            // leaving the Toast untouched.
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.N_MR1) {
                return;
            }
            // Reads the private mTN object from the Toast, then its mHandler, and installs a
            // WrappedHandler around it; any reflection or cast failure is swallowed and the
            // original handler stays in place.
            try {
                // 经过这一步骤的判断，此 Toast 一定是从 Android 7.1 版本中构建出来的
                Field field = Toast.class.getDeclaredField("mTN");
                field.setAccessible(true);
                Object mTN = field.get(toast);

                // Looks up mHandler on the declared type of mTN, not on its runtime class.
                Field fieldHandler = field.getType().getDeclaredField("mHandler");
                fieldHandler.setAccessible(true);
                Handler handler = (Handler) fieldHandler.get(mTN);

                // 用包装的 Handler 替换 TN 里面的 mHandler
                fieldHandler.set(mTN, new HandlerToast.WrappedHandler(handler));
            } catch (Exception ignored) {}
        }

        @Override
        public native void cancel();

        @Override
        public native void show();

        public static class WrappedHandler extends Handler {

            /**
             * The original TN handler that this wrapper was built around.
             */
            public Handler handler;

            static {
                ProtobufUtils.classesInit1(1190);
            }

            /**
             * The no-argument Handler super constructor binds to the current thread's Looper, so
             * this must run on a thread that has one.
             */
            public WrappedHandler(Handler realHandler) {
                handler = realHandler;
            }

            @Override
            public native void dispatchMessage(Message msg);

            @Override
            public native void handleMessage(Message msg);
        }
    }

    /**
     * 吐司建造者
     */
    public static class ToastFactory {
        static {
            // Both builders are native: one returns a ToastApi wrapper, the other a plain platform
            // Toast, each from context, text and duration.
            ProtobufUtils.classesInit1(632);
        }

        public static native ToastCompat.ToastApi iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Context context,
                CharSequence text, int duration);

        public static native Toast lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Context context, CharSequence text, int duration);
    }
}
