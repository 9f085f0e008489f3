/*
 * Holds an Android version flag computed when the class loads. It also exposes two native static
 * calls: one returns a boolean and the other an UltimateBarXManager.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.os.Build;

import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXManager;

import io.github.milk.ProtobufUtils;

public final class SystemBarHelper {
   // API level 19 is KitKat.
   @SuppressLint("AnnotateVersionCheck")
   public static final boolean IS_KITKAT_OR_ABOVE;

   static {
      ProtobufUtils.classes6Init1(31);
      // Set once, after the ProtobufUtils call, and final after that. For example, SDK_INT 21
      // gives true and 18 gives false.
      IS_KITKAT_OR_ABOVE = Build.VERSION.SDK_INT >= 19;
   }

   public static final native boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();

   public static final native UltimateBarXManager lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
