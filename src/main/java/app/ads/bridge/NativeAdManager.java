/*
 * Wraps a GDT native ad loader together with the slot configuration, a load flag and a context
 * reference, and exposes them through static accessors that take the manager as an explicit
 * argument. Loading, ad sizing, context lookup and both SDK listeners are native methods, so the
 * Java side only stores state and forwards calls. startLoad passes the context and slot straight
 * to a native method without storing them here. One static map, created once when the class
 * initializes, is shared by every instance to link express ad views to their holders.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 信息流广告加载器
 * 功能：加载GDT（广点通）信息流广告，实现在本地方法中
 */
public class NativeAdManager {

    /** 广点通原生广告加载器 */
    public final GdtNativeLoader loader;

    /** 当前广告槽位配置 */
    public MediationAdSlotValueSet slotSet;

    /**
     * No Java code in this class assigns this flag, so it keeps the boolean default of false
     * unless native code writes it; isLoaded only reads it.
     */
    public boolean loaded;

    /**
     * 广告视图缓存池
     * Key: NativeExpressADView (广点通模板广告视图)
     * Value: NativeExpressAdHolder (广告持有者)
     */
    public static Map<NativeExpressADView, NativeExpressAdHolder> adHolderMap;

    /** 上下文弱引用 */
    public WeakReference<Context> contextRef;

    static {
        // Runs once during class initialization, before the shared map is created and before any
        // instance can exist.
        ProtobufUtils.classes3Init1(639);
        // The map is static and a plain HashMap, so all managers share it and it is not
        // synchronized; use from several threads needs outside coordination.
        adHolderMap = new HashMap<>();
    }

    /**
     * 构造函数
     *
     * @param loader GDT原生广告加载器实例
     */
    public NativeAdManager(GdtNativeLoader loader) {
        // Only the loader is set at construction; slotSet and contextRef stay null until other
        // code assigns them.
        this.loader = loader;
    }

    /**
     * The static helpers dereference the manager directly, so passing null throws
     * NullPointerException.
     */
    public static boolean isLoaded(NativeAdManager manager) {
        return manager.loaded;
    }

    public static void startLoad(NativeAdManager manager, Context context, MediationAdSlotValueSet slotSet) {
        // Forwards both arguments unchanged to the native method and does not store them on the
        // manager.
        manager.LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(context, slotSet);
    }

    public static MediationAdSlotValueSet getSlotSet(NativeAdManager manager) {
        return manager.slotSet;
    }

    /**
     * Returns the shared static map itself rather than a copy, typed as a raw Map, so changes made
     * through it affect every manager.
     */
    public static Map getAdHolderMap() {
        return adHolderMap;
    }

    public static GdtNativeLoader getLoader(NativeAdManager manager) {
        return manager.loader;
    }

    public static Context getContext(NativeAdManager manager) {
        // Delegates to the native method instead of reading contextRef directly.
        return manager.IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();
    }

    public final native Context IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi();

    public final native void LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(Context context, MediationAdSlotValueSet slotSet);

    /**
     * 计算广告尺寸
     *
     * @param slotSet 广告槽位配置
     * @return ADSize广告尺寸对象
     */
    public final native ADSize iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(MediationAdSlotValueSet slotSet);

    public final native void iIiIILIIIilLLIliliLiIiiLIlIiLiliiLl(Context context, MediationAdSlotValueSet slotSet);

    public native void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(Context context, MediationAdSlotValueSet slotSet);

    public native Map<NativeExpressADView, NativeExpressAdHolder> lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    public final native void llLiILiLLiILiiiLILILillIiLiiLIILILIIlIl(Context context, MediationAdSlotValueSet slotSet);

    /**
     * 广点通模板广告监听器
     */
    public final NativeExpressAD.NativeExpressADListener expressAdListener = new NativeExpressAD.NativeExpressADListener() {
        static {
            // The field initializer creates this listener, so this block runs when the first
            // NativeAdManager is constructed.
            ProtobufUtils.classes3Init1(449);
        }

        // Every express ad callback is native; the SDK calls these on the listener held in
        // expressAdListener.
        @Override
        public native void onADClicked(NativeExpressADView adView);

        @Override
        public native void onADClosed(NativeExpressADView adView);

        @Override
        public native void onADExposure(NativeExpressADView adView);

        @Override
        public native void onADLeftApplication(NativeExpressADView adView);

        @Override
        public native void onADLoaded(List<NativeExpressADView> adList);

        @Override
        public native void onNoAD(AdError adError);

        @Override
        public native void onRenderFail(NativeExpressADView adView);

        @Override
        public native void onRenderSuccess(NativeExpressADView adView);
    };

    /**
     * 统一原生广告加载监听器
     */
    public final NativeADUnifiedListener unifiedAdListener = new NativeADUnifiedListener() {
        static {
            // Like the express listener, this block runs when the first manager is constructed.
            ProtobufUtils.classes3Init1(559);
        }

        // A unified load reports its outcome through this method or onNoAD, and both are native.
        @Override
        public native void onADLoaded(List<NativeUnifiedADData> adList);

        @Override
        public native void onNoAD(AdError error);
    };
}
