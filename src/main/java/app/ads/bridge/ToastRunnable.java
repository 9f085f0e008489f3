/*
 * Runnable holding a final WindowToast reference that its native run method uses when executed.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ToastRunnable implements Runnable {

    public final ToastCompat.WindowToast windowToast;

    static {
        ProtobufUtils.classesInit1(1122);
        ProtobufUtils.classesInit1(1157);
    }

    public ToastRunnable(ToastCompat.WindowToast windowToast) {
        this.windowToast = windowToast;
    }

    @Override
    native public void run();

    /*
     * A Runnable that keeps a context and a fixed text and does all of its work natively when run.
     */
    public static class ContextToastRunnable implements Runnable {
        public final Context appContext;
        public final Context context;
        public final CharSequence text;

        static {
            ProtobufUtils.classes3Init1(33);
        }

        /**
         * appContext and context receive the same object, since nothing here converts it to the
         * application context, and the text is always the same literal.
         */
        public ContextToastRunnable(Context context) {
            this.appContext = context;
            this.context = context;
            this.text = "aall";
        }

        @Override
        public final native void run();
    }
}
