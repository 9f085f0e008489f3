/*
 * Window set-up for full-screen pages: content drawn behind a transparent status bar.
 */
package app.ads.bridge;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class WindowHelper {
   private WindowHelper() {
   }

   public static void applyTo(Activity activity) {
      Window window = activity.getWindow();
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      window.setStatusBarColor(Color.TRANSPARENT);
   }

   /** Dark status-bar text on a light page (true) or light text (false). */
   public static void setWindowFlag(Activity activity, boolean lightStatusBar) {
      if (activity == null) {
         return;
      }
      View decor = activity.getWindow().getDecorView();
      int flags = decor.getSystemUiVisibility();
      decor.setSystemUiVisibility(lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
   }

   /** Same as setWindowFlag: the status-bar text style for a light (true) or dark page. */
   public static void applyStatusBarStyle(Activity activity, boolean lightStatusBar) {
      setWindowFlag(activity, lightStatusBar);
   }
}
