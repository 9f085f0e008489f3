/*
 * Captures an ad id, ad unit, placement and session id for an ad.a_2 callback, keeping them as
 * public final fields the native onAddExtra can reach.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

public final class AdExtraCallback5 implements ad.a_2 {
   public final String adId;
   public final BaseAdUnit adUnit;
   public final String placement;
   public final String sessionId;

   static {
      ProtobufUtils.classes5Init1(932);
   }

   /**
    * Three arguments are Strings, so swapping adId, placement or sessionId still compiles.
    */
   public AdExtraCallback5(String adId, BaseAdUnit adUnit, String placement, String sessionId) {
      this.adId = adId;
      this.adUnit = adUnit;
      this.placement = placement;
      this.sessionId = sessionId;
   }

   @Override
   public final native void onAddExtra(Object value);
}
