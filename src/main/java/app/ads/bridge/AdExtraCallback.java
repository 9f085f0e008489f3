/*
 * Stateless singleton implementing ad.a_2; the shared INSTANCE is created during class
 * initialization, and onAddExtra is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AdExtraCallback implements ad.a_2 {
   public static final AdExtraCallback INSTANCE;

   static {
      ProtobufUtils.classes5Init1(1056);
      INSTANCE = new AdExtraCallback();
   }

   @Override
   public final native void onAddExtra(Object extra);
}
