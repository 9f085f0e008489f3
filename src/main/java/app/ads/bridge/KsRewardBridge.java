/*
 * Connects a KsRewardLoader to Ks reward video loading through a bridge whose load and init are
 * native. A nested RewardAdapter carries one slot's configuration, loader, loaded ad and listener
 * into the mediation base bridge. The RewardAdapter constructor stores all of its inputs and only
 * then calls init. The static helpers ending in Of let other classes in this package read or
 * change adapter state, including storing a loaded ad through setRewardVideoAdOf.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.KsRewardLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Function;

public class KsRewardBridge {

  static {
    // Runs once, when the class is first initialized, so it runs before any bridge is built or
    // dispatchLoad is called.
    ProtobufUtils.classes4Init1(275);
  }

  /**
   * Final, so a bridge always serves the loader it was built with.
   */
  public final KsRewardLoader Entry2;
  public boolean ToastWrapper;

  public KsRewardBridge(KsRewardLoader loader) {
    this.Entry2 = loader;
  }

  public final native void load(MediationAdSlotValueSet slotValueSet);

  /**
   * Static route to the instance load. A null bridge makes the call throw NullPointerException
   * here.
   */
  public static void dispatchLoad(
      KsRewardBridge bridge, MediationAdSlotValueSet slotValueSet) {
    bridge.load(slotValueSet);
  }

  /**
   * Takes a Context along with the slot set. KsRewardBridge$AdLoadRunnable carries exactly these
   * two values plus the bridge.
   */
  public native void init(Context context, MediationAdSlotValueSet slotValueSet);

  /**
   * Adapter for one reward slot. Its public fields are mutable and are reached from the package
   * through the static accessors below.
   */
  public static class RewardAdapter extends MediationBaseAdBridge {

    static {
      ProtobufUtils.classes4Init1(59);
    }

    public MediationAdSlotValueSet slotValueSet;
    public KsRewardLoader ContextAvailableListener;
    /**
     * Loaded reward ad. This constructor leaves it unassigned, so it is null until something sets
     * it, for example setRewardVideoAdOf.
     */
    public KsRewardVideoAd WindowToast;
    public KsLoadManager.RewardVideoAdListener listener;
    public boolean enabled;
    public Function function;

    /**
     * The instance methods below are native. Only their signatures and the constructor's call to
     * init are fixed here.
     */
    public final native String getAdName();

    public final native String getPlacementId();

    public final native String getSlotTag();

    public final native Integer getRewardId();

    public final native void init();

    public final native void bindListener();

    public final native void setActivity(Activity activity);

    public final native void applyScene(KsScene scene);

    public final native void showRewardAd(Activity activity);

    public final native Integer getStatus();

    public final native void reset();

    @Override
    public native <T> T call(int id, ValueSet valueSet, Class<T> typeClass);

    @Override
    public native <T> T applyFunction(int id, SparseArray<Object> map, Class<T> typeClass);

    @Override
    public native boolean hasDestroyed();

    @Override
    public native Integer isReadyStatus();

    @Override
    public native void onDestroy();

    public native void showAd(Activity activity);

    @Override
    public native ValueSet values();

    public RewardAdapter(
      KsRewardLoader reward,
      MediationAdSlotValueSet slotValueSet,
      Function function,
      boolean enabled) {
      // The superclass gets the same slot set and function that are stored again below in this
      // class's own fields.
      super(slotValueSet, function);
      // The listener is an anonymous class, so it keeps a reference to this adapter, and its
      // native callbacks can reach the adapter's fields.
      this.listener = new KsLoadManager.RewardVideoAdListener() {
        static {
          ProtobufUtils.classes4Init1(280);
        }

        @Override public native void onError(int code, String msg);

        @Override public native void onRewardVideoAdLoad(List<KsRewardVideoAd> ad);

        @Override public native void onRewardVideoResult(List<KsRewardVideoAd> ad);
      };
      this.ContextAvailableListener = reward;
      this.slotValueSet = slotValueSet;
      this.function = function;
      this.enabled = enabled;
      // init runs last, once every field this constructor assigns has been set.
      this.init();
    }

    /**
     * Each static accessor reads or calls one member of the given adapter. A null adapter throws
     * NullPointerException.
     */
    public static MediationAdSlotValueSet slotValueSetOf(RewardAdapter adapter) {
      return adapter.slotValueSet;
    }

    public static Integer rewardIdOf(RewardAdapter adapter) {
      return adapter.getRewardId();
    }

    public static Function functionOf(RewardAdapter adapter) {
      return adapter.function;
    }

    public static void applySceneOf(RewardAdapter adapter, KsScene ksScene) {
      adapter.applyScene(ksScene);
    }

    public static KsRewardLoader loaderOf(RewardAdapter adapter) {
      return adapter.ContextAvailableListener;
    }

    public static String slotTagOf(RewardAdapter adapter) {
      return adapter.getSlotTag();
    }

    public static KsRewardVideoAd rewardVideoAdOf(RewardAdapter adapter) {
      return adapter.WindowToast;
    }

    public static void attachActivityOf(RewardAdapter adapter, Activity activity) {
      adapter.setActivity(activity);
    }

    public static void resetOf(RewardAdapter adapter) {
      adapter.reset();
    }

    /**
     * Stores the ad and returns the same reference, so a caller can assign it and use it in one
     * expression.
     */
    public static KsRewardVideoAd setRewardVideoAdOf(RewardAdapter adapter, KsRewardVideoAd ad) {
      adapter.WindowToast = ad;
      return ad;
    }
  }
}
