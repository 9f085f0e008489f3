/*
 * Pairs a Volley error with a Context inside a Runnable, so both values reach whichever thread
 * executes it, where the native run method handles them.
 */
package app.ads.bridge;

import android.content.Context;

import com.czhj.volley.VolleyError;

import io.github.milk.ProtobufUtils;

public final class ErrorRunnable implements Runnable {
    public final Context context;
    public final VolleyError volleyError;

    static {
        ProtobufUtils.classes5Init1(912);
    }

    public ErrorRunnable(VolleyError volleyError, Context context) {
        this.volleyError = volleyError;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
