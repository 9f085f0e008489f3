/*
 * Loads native express ads for a GdtDrawLoader against a MediationAdSlotValueSet, with the loading
 * steps themselves in native methods. One static map, shared by every instance, pairs each
 * NativeExpressADView with a NativeAdHolder, and the expressListener field receives every ad
 * lifecycle callback for this loader. Static helpers give other classes the loaded flag, the draw
 * loader, the shared map and one native loading step. The FillRunnable and UnifiedListener classes
 * carry the same loader, context and slot values.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdLoader {
    /**
     * Static, so every NativeAdLoader reads and writes the same map; it exists only after this
     * class's static block has run.
     */
    public static Map<NativeExpressADView, NativeAdHolder> cache;
    /**
     * Starts as false, and no Java code here sets it, so it changes only through native code or
     * direct writes to this public field.
     */
    public boolean loaded;
    public final GdtDrawLoader drawLoader;
    /**
     * One listener instance is created per loader at construction, and every one of its callbacks
     * is native.
     */
    public final NativeExpressAD.NativeExpressADListener expressListener = new NativeExpressAD.NativeExpressADListener() {
        static {
            ProtobufUtils.classes3Init1(243);
        }

        @Override
        public native void onNoAD(AdError adError);
        @Override
        public native void onADLoaded(List<NativeExpressADView> list);
        @Override
        public native void onRenderFail(NativeExpressADView nativeExpressADView);
        @Override
        public native void onRenderSuccess(NativeExpressADView nativeExpressADView);
        @Override
        public native void onADExposure(NativeExpressADView nativeExpressADView);
        @Override
        public native void onADClicked(NativeExpressADView nativeExpressADView);
        @Override
        public native void onADClosed(NativeExpressADView nativeExpressADView);
        @Override
        public native void onADLeftApplication(NativeExpressADView nativeExpressADView);
    };
    public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Context context, MediationAdSlotValueSet mediationAdSlotValueSet);
    public final native void IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(Context context, MediationAdSlotValueSet mediationAdSlotValueSet);
    public final native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(Context context, MediationAdSlotValueSet mediationAdSlotValueSet);
    /**
     * Static entry that forwards to the final native step, so callers holding only a loader
     * reference can run it.
     */
    public static void fillSlot(NativeAdLoader nativeAdLoader, Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        nativeAdLoader.LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(context, mediationAdSlotValueSet);
    }
    public final native void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(Context context, MediationAdSlotValueSet mediationAdSlotValueSet);
    public final native ADSize iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(MediationAdSlotValueSet mediationAdSlotValueSet);
    public native Map<NativeExpressADView, NativeAdHolder> lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    /**
     * Returns the shared static map itself, raw-typed, so a caller's changes are seen by every
     * loader.
     */
    public static Map getCache() {
        return cache;
    }
    public static boolean isLoaded(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.loaded;
    }

    public NativeAdLoader(GdtDrawLoader gdtDrawLoader) {
        this.drawLoader = gdtDrawLoader;
    }

    public static GdtDrawLoader getDrawLoader(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.drawLoader;
    }
    static {
        ProtobufUtils.classes3Init1(226);
        cache = new HashMap<>();
    }
}
