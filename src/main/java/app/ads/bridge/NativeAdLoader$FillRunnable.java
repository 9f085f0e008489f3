/*
 * Runnable holding a loader, context and slot values, the same three inputs that
 * NativeAdLoader.fillSlot takes, for its native run method.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class NativeAdLoader$FillRunnable implements Runnable {
    public final Context context;
    public final MediationAdSlotValueSet slotValues;
    public final NativeAdLoader loader;

    @Override
    public native void run();
    /**
     * Takes the loader, then the context, then the slot values, and stores all three without null
     * checks.
     */
    public NativeAdLoader$FillRunnable(NativeAdLoader loader, Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        this.loader = loader;
        this.context = context;
        this.slotValues = mediationAdSlotValueSet;
    }
    static {ProtobufUtils.classes3Init1(15);}
}
