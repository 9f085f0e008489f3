/*
 * Runnable that pairs an h object with a Context, both fixed at construction, so its native run
 * method can be handed to another thread or handler.
 */
package app.ads.bridge;

import android.content.Context;

import com.sigmob.sdk.mraid.h;

import io.github.milk.ProtobufUtils;

public final class MraidDispatchRunnable implements Runnable {
    public final h mraid;
    public final Context context;

    static {
        ProtobufUtils.classes5Init1(885);
    }

    public MraidDispatchRunnable(h mraid, Context context){
        this.mraid = mraid;
        this.context = context;
    }

    @Override
    public final native void run();
}
