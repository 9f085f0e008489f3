/*
 * Captures a manager, a context and a slot configuration when it is constructed, so a later native
 * run() can act on them on whichever thread executes it.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class AdLoadTask implements Runnable {

    /** NativeAdManager实例 */
    public final NativeAdManager manager;

    /** 上下文 */
    public final Context context;

    /** 广告槽位配置 */
    public final MediationAdSlotValueSet set;

    static {
        ProtobufUtils.classes3Init1(562);
    }

    /**
     * 构造函数
     *
     * @param manager NativeAdManager实例
     * @param context 上下文
     * @param set 广告槽位配置
     */
    public AdLoadTask(NativeAdManager manager,
                      Context context,
                      MediationAdSlotValueSet set) {
        // All three fields are final, so the task always uses the values it was given when it was
        // created.
        this.manager = manager;
        this.context = context;
        this.set = set;
    }

    @Override
    public native void run();
}
