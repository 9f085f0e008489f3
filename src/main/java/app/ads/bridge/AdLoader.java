/*
 * Static, natively implemented entry points to preload, check and load ads for a
 * MediationAdSlotValueSet; the static block runs a ProtobufUtils call when the class is first
 * used.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public class AdLoader {
    static {
        ProtobufUtils.classesInit1(1165);
    }

    public static native void preload(MediationAdSlotValueSet slot);

    public static native boolean isReady(MediationAdSlotValueSet slot, Function plugin);

    public static native boolean canShow(Context context, Function readyProvider, Function showCaller);

    /**
     * Takes the same two Function arguments as canShow, plus a Callback whose only hook is
     * useOriginLoader.
     */
    public static native void load(Context context, MediationAdSlotValueSet slot, Function readyProvider, Function showCaller, Callback callback);

    public interface Callback {

        void useOriginLoader();

    }
}
