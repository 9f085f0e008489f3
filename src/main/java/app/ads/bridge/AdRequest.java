/*
 * Bundles an ae source, an ad unit, an int and a string into an ad.a_2 callback whose native
 * onAddExtra reads them.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

public final class AdRequest implements ad.a_2 {
   public final BaseAdUnit unit;
   public final ae source;
   public final int priority;
   public final String tag;

   static {
      ProtobufUtils.classes5Init1(320);
   }

   /**
    * Parameter names differ from the fields: initialRequest is stored as priority and
    * transactionId as tag, and the ad unit comes last.
    */
   public AdRequest(ae source,
                    int initialRequest, String transactionId, BaseAdUnit adInfo) {
      this.source = source;
      this.priority = initialRequest;
      this.tag = transactionId;
      this.unit = adInfo;
   }

   @Override
   public final native void onAddExtra(Object adInfo);
}
