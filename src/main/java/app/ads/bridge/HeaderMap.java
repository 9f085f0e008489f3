/*
 * Read-only map from header names to lists of HeaderFactory values, implementing Headers; the
 * native methods read those lists and return a string-to-string header map or a joined string. A
 * volatile field holds a built string map that threads share. DefaultHeaders is a builder seeded
 * with a shared defaults map that may hold a User-Agent entry, and HeaderValue is a factory that
 * wraps one fixed string.
 */
package app.ads.bridge;

import com.bumptech.glide.load.model.Headers;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HeaderMap implements Headers {
   public final Map<String, List<HeaderFactory>> fieldsByName;
   /**
    * Volatile so a map written by one thread is seen whole by others; it starts null.
    */
   public volatile Map<String, String> cachedHeaders;

   static {
      ProtobufUtils.classesInit1(871);
   }

   public HeaderMap(Map<String, List<HeaderFactory>> fieldsByName) {
      // This is a read-only view, not a copy: the caller's map still backs it, and the inner lists
      // are not wrapped.
      this.fieldsByName = Collections.unmodifiableMap(fieldsByName);
   }

   @Override
   public native String toString();

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   @Override
   public native Map<String, String> getHeaders();

   public final native Map<String, String> buildHeaders();

   @NonNull
   public final native String joinValues(List<HeaderFactory> factories);

   public static final class DefaultHeaders {
      /**
       * Every builder starts pointing at the same unmodifiable defaults map, so it must be
       * replaced rather than changed in place.
       */
      public Map<String, List<HeaderFactory>> headers = defaults;
      public static final Map<String, List<HeaderFactory>> defaults;
      public static final String userAgent;

      @VisibleForTesting
      public static native String buildUserAgent();

      public native HeaderMap build();

      static {
         ProtobufUtils.classesInit1(936);
         // Computed first because the defaults map depends on it.
         userAgent = buildUserAgent();
         Map<String, List<HeaderFactory>> map = new HashMap<>(2);
         // A null or empty user agent leaves defaults empty, so no User-Agent entry is added.
         if (!TextUtils.isEmpty(userAgent)) {
            map.put("User-Agent", Collections.singletonList(new HeaderMap.HeaderValue(userAgent)));
         }

         defaults = Collections.unmodifiableMap(map);
      }
   }

   public static final class HeaderValue implements HeaderFactory {
      @NonNull
      public final String value;

      static {
         ProtobufUtils.classesInit1(269);
      }

      public HeaderValue(@NonNull String value) {
         // No null check runs here; @NonNull is only an annotation.
         this.value = value;
      }

      @Override
      public native String value();

      @Override
      public native String toString();

      @Override
      public native boolean equals(Object other);

      @Override
      public native int hashCode();
   }
}
