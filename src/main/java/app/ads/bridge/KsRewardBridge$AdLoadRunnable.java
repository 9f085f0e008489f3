/*
 * A Runnable that bundles a KsRewardBridge with a slot set and a Context. These match the
 * arguments of the bridge's init, so that work can be deferred or posted elsewhere. The run method
 * is left to native code.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class KsRewardBridge$AdLoadRunnable implements Runnable {

  static {
    ProtobufUtils.classes4Init1(196);
  }

  public final KsRewardBridge bridge;
  public final MediationAdSlotValueSet slotSet;
  /**
   * Holds the Context. Because the field is final, this Runnable keeps that Context reachable for
   * as long as the Runnable itself is referenced.
   */
  public final Context ContextAvailableListener;

  public KsRewardBridge$AdLoadRunnable(KsRewardBridge bridge, MediationAdSlotValueSet slotSet,
      Context ContextAvailableListener) {
    this.bridge = bridge;
    this.slotSet = slotSet;
    this.ContextAvailableListener = ContextAvailableListener;
  }

  @Override public native void run();
}
