/*
 * Static native helpers for the GDT mediation adapter: they check ad slot value sets and init
 * configs, map codes, apply config maps and build view binders; the class keeps no state, and the
 * static block runs classes3Init1 before any of them is used.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class AdBridge {
    static {
        ProtobufUtils.classes3Init1(637);
    }

    /**
     * The factory takes a SparseArray of objects and returns an object; the binder itself is built
     * in native code.
     */
    public static native MediationViewBinder createViewBinder(Function<SparseArray<Object>, Object> holderFactory);

    public static native boolean isSlotReady(MediationAdSlotValueSet valueSet);

    public static native boolean isSlotValid(MediationAdSlotValueSet valueSet);

    public static native int mapCode(int index);

    public static native boolean isInitReady(MediationInitConfig config);

    /**
     * Checks config for one key, with the enabled flag passed alongside it.
     */
    public static native boolean isInitEnabled(MediationInitConfig config, String key, boolean enabled);

    /**
     * The map is a raw type, so no key or value types are checked at compile time.
     */
    public static native void putFlag(Map map, boolean enabled);

    public static native boolean isSlotBidding(MediationAdSlotValueSet valueSet);

    /**
     * Takes a plain Object, so any value can be passed, not only a slot value set.
     */
    public static native int codeOf(Object valueSet);

    public static native void applyInitConfig(MediationInitConfig config);

    public static native void applyConfigMap(Map config);

    /**
     * Decides from the loader function and the slot value set together whether a load may go
     * ahead.
     */
    public static native boolean canLoadSlot(MediationAdLoaderBaseFunction function,
            MediationAdSlotValueSet valueSet);
}
