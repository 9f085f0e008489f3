/*
 * Runnable carrying a Context, a Sigmob downloader and a BaseAdUnit, all fixed at construction;
 * all work happens in native run.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.downloader.f;

import io.github.milk.ProtobufUtils;

public final class AdLoadTask implements Runnable {
    public final Context context;
    public final f downloader;
    public final BaseAdUnit adUnit;

    static {
        // Runs once at class initialization, before any task is constructed.
        ProtobufUtils.classes5Init1(824);
    }

    /**
     * All three references are stored as given, with no null checks.
     */
    public AdLoadTask(Context context, f downloader, BaseAdUnit adUnit) {
        this.context = context;
        this.downloader = downloader;
        this.adUnit = adUnit;
    }

    @Override
    public native void run();

    /*
     * Captures a manager, a context and a slot configuration when it is constructed, so a later native
     * run() can act on them on whichever thread executes it.
     */
    public static class NativeAdLoadTask implements Runnable {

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
        public NativeAdLoadTask(NativeAdManager manager,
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
}
