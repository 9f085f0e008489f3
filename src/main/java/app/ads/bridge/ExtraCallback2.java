/*
 * Implements ad.a_2 by capturing one String at construction. The onAddExtra method, which receives
 * each extra object, is implemented natively.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback2 implements ad.a_2 {
   public final String value;

   static {
      ProtobufUtils.classes5Init1(1367);
   }

   public ExtraCallback2(String value) {
      this.value = value;
   }

   @Override
   public final native void onAddExtra(Object extra);
}
