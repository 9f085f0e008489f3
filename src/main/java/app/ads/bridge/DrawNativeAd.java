/*
 * Wraps a KsDrawAd as a mediation native ad, holding the loaded ad, the slot settings it was
 * requested with, a weak reference to the creating Context and, once set, its rendered view.
 * Static accessors let other classes in this package read those fields and store the view.
 * Mediation requests arrive through call and applyFunction, whose work runs in native code.
 */
package app.ads.bridge;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public class DrawNativeAd extends MediationNativeAd {

    public KsDrawAd drawAd;
    /**
     * Weak so holding this ad never keeps a Context alive; readers must handle get() returning
     * null after collection.
     */
    public WeakReference<Context> contextRef;
    public MediationAdSlotValueSet slotConfig;
    public View adView;
    public boolean enabled;

    static {
        ProtobufUtils.classes4Init1(16);
    }

    public DrawNativeAd(Context context, MediationAdLoaderBaseFunction function, Function resultFunction, KsDrawAd ad, MediationAdSlotValueSet adValueSet, boolean enabled) {
        super(function, resultFunction);
        contextRef = new WeakReference<>(context);
        drawAd = ad;
        slotConfig = adValueSet;
        this.enabled = enabled;
        // Runs last so the native setup sees the ad, slot settings, context and flag already
        // assigned.
        a();
    }

    public static MediationAdSlotValueSet getSlotConfig(DrawNativeAd ad) {
        return ad.slotConfig;
    }

    public static WeakReference getContextRef(DrawNativeAd ad) {
        return ad.contextRef;
    }

    public static String getCodeId(DrawNativeAd ad) {
        return ad.IilllIILiiiLLLiIIIllililLIiLiILiiiII();
    }

    public static KsDrawAd getDrawAd(DrawNativeAd ad) {
        return ad.drawAd;
    }

    /**
     * Returns the same view it stored so a caller can assign and use it in one expression.
     */
    public static View setAdView(DrawNativeAd ad, View view) {
        ad.adView = view;
        return view;
    }


    public final native void a();

    public final native String IilllIILiiiLLLiIIIllililLIiLiILiiiII();

    public final native String LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL();

    public final native String iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    @Override
    public native <T> T call(int method, ValueSet valueSet, Class<T> returnType);

    @Override
    public native <T> T applyFunction(int code, SparseArray<Object> args, Class<T> returnType);


}
