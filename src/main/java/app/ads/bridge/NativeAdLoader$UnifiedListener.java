/*
 * Receives unified native ad results for one load request. It keeps the loader, slot values and
 * context that request was made with, so the native onADLoaded and onNoAD callbacks can act on
 * them.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class NativeAdLoader$UnifiedListener implements NativeADUnifiedListener {

    public final NativeAdLoader loader;

    public final MediationAdSlotValueSet slotValues;

    public final Context context;

    /**
     * The argument order differs from FillRunnable: here the slot values come before the context.
     */
    public NativeAdLoader$UnifiedListener(NativeAdLoader loader, MediationAdSlotValueSet mediationAdSlotValueSet, Context context) {
        this.loader = loader;
        this.slotValues = mediationAdSlotValueSet;
        this.context = context;
    }

    @Override
    public native void onADLoaded(List<NativeUnifiedADData> list);
    @Override
    public native void onNoAD(AdError adError);
    static {ProtobufUtils.classes3Init1(85);}
}
