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

   /*
    * Packs five immutable settings, fixed at construction, into a callback for the Sigmob ad.a_2
    * interface; the native onAddExtra can read these final fields.
    */
   public static final class SettingsExtraCallback implements ad.a_2 {

      public final int mode;
      public final int count;
      public final boolean flag;
      public final boolean enabled;
      public final boolean skipped;

      static {
         ProtobufUtils.classes5Init1(846);
      }

      /**
       * Parameter order differs from field order: enabled and skipped come before count, so callers
       * must pass the values in that sequence.
       */
      public SettingsExtraCallback(int mode, boolean enabled, boolean skipped, int count, boolean flag) {
         this.mode = mode;
         this.enabled = enabled;
         this.skipped = skipped;
         this.count = count;
         this.flag = flag;
      }

      @Override
      public final native void onAddExtra(Object extra);
   }
}
