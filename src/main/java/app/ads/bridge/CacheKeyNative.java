/*
 * Static native helpers that turn Name or HandleKey values, singly or as a list, into strings,
 * plus a boolean test on a Name.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class CacheKeyNative {
   static {
      ProtobufUtils.classes7Init1(432);
   }

   public static final native String describeKey(Name name);

   public static final native boolean isValidKey(Name name);

   public static final native String joinKeys(List<Name> names);

   public static final native String toKeyString(HandleKey key);
}
