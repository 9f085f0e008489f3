/*
 * Keeps a native unified ad together with the error reported for it, so that the native run method
 * can handle both whenever the Runnable is executed.
 */
package app.ads.bridge;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeUnifiedAd;

import io.github.milk.ProtobufUtils;

public final class AdErrorTask implements Runnable {
   public final WindAdError adError;
   public final WindNativeUnifiedAd nativeAd;

   static {
      ProtobufUtils.classes5Init1(1539);
   }

   /**
    * The ad comes first and the error second, which is the reverse of the field declaration order.
    */
   public AdErrorTask(WindNativeUnifiedAd nativeAd, WindAdError adError) {
      this.nativeAd = nativeAd;
      this.adError = adError;
   }

   @Override
   public final native void run();
}
