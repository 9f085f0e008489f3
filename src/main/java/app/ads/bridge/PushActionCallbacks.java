/*
 * Receives push action state codes through IPushActionListener and hands them to the native
 * onStateChanged. It holds a Context and two Kotlin Function1 callbacks, all passed in at
 * construction and never reassigned.
 */
package app.ads.bridge;

import android.content.Context;

import com.vivo.push.IPushActionListener;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class PushActionCallbacks implements IPushActionListener {
    public final Context context;
    public final Function1 onStateChangedCallback;
    public final Function1 onFailedCallback;

    static {
        ProtobufUtils.classes8Init1(161);
    }

    public PushActionCallbacks(Context context, Function1 onStateChangedCallback, Function1 onFailedCallback) {
        this.context = context;
        this.onStateChangedCallback = onStateChangedCallback;
        this.onFailedCallback = onFailedCallback;
    }

    /**
     * state is the integer code the push SDK passes to its action listener.
     */
    @Override
    public final native void onStateChanged(int state);
}
