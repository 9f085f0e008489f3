/*
 * Holds one string inside an ad.a_2 callback whose onAddExtra body is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraCarrier implements ad.a_2 {
   /**
    * Set only by the constructor; a null argument is stored as given.
    */
   public final String extra;

   static {
      ProtobufUtils.classes5Init1(666);
   }

   public ExtraCarrier(String extra) {
      this.extra = extra;
   }

   @Override
   public final native void onAddExtra(Object adInfo);
}
