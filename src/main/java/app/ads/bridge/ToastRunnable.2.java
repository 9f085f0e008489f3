/*
 * A Runnable that keeps a context and a fixed text and does all of its work natively when run.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ToastRunnable implements Runnable {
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
    public ToastRunnable(Context context) {
        this.appContext = context;
        this.context = context;
        this.text = "aall";
    }

    @Override
    public final native void run();
}
