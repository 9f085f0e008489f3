/*
 * Date formatting helpers that keep a per-thread map of SimpleDateFormat instances keyed by
 * pattern string; all static methods are native and turn millisecond timestamps into text with a
 * given format or pattern.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;

import io.github.milk.ProtobufUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Map;

public final class DateFormats {
   /**
    * ThreadLocal gives each thread its own map: initialValue runs once per thread on its first
    * get, so formats in one thread's map are not shared with other threads.
    */
   public static final ThreadLocal<Map<String, SimpleDateFormat>> DATE_FORMAT_CACHE;

   static {
      ProtobufUtils.classesInit1(1291);
      DATE_FORMAT_CACHE = new ThreadLocal<Map<String, SimpleDateFormat>>() {
         static {
            ProtobufUtils.classesInit1(543);
         }

         @Override
         public native Map<String, SimpleDateFormat> initialValue();
      };
   }

   @SuppressLint({"SimpleDateFormat"})
   public static native SimpleDateFormat createFormat(String pattern);

   public static native String formatWith(long millis, DateFormat format);

   public static native String formatWithPattern(long millis, String pattern);

   public static native String patternOf(DateFormat format);
}
