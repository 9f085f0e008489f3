/*
 * Single-method check that answers whether something is supported for a given Android Context.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

public interface SupportProbe {
  /**
   * Lint flags calls to this method below API level 17.
   */
  @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  boolean isSupported(Context context);
}
