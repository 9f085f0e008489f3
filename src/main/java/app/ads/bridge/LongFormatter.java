/*
 * Formats a byte count for display: B, KB, MB or GB with one decimal.
 */
package app.ads.bridge;

import java.util.Locale;

public final class LongFormatter {
   private LongFormatter() {
   }

   public static String format(long bytes) {
      if (bytes < 1024) {
         return bytes + " B";
      }
      String[] units = {"KB", "MB", "GB", "TB"};
      double value = bytes;
      int unit = -1;
      while (value >= 1024 && unit < units.length - 1) {
         value /= 1024;
         unit++;
      }
      return String.format(Locale.US, "%.1f %s", value, units[unit]);
   }
}
