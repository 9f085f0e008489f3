/*
 * Abstract base, extending NativeStateBase, that keeps a timestamp, a tag, a callback, a config
 * source and a weak handler reference, with its operations declared native.
 */
package app.ads.bridge;

import android.os.Handler;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;

public abstract class HandlerTask extends NativeStateBase {

    public long timestamp;
    public String tag;
    public Runnable callback;
    /**
     * The handler is held weakly, so it can be garbage collected, and get() then returns null.
     */
    public WeakReference<Handler> handlerRef;
    public ConfigCallback source;

    static {
        ProtobufUtils.classes3Init1(69);
    }

    public final native void LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl();

    public native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Handler handler, Runnable task);

    public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
