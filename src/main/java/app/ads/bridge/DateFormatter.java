/*
 * Formats a time in milliseconds with a SimpleDateFormat pattern in the default locale.
 */
package app.ads.bridge;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormatter {
   private DateFormatter() {
   }

   public static String format(long millis, String pattern) {
      return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
   }
}
