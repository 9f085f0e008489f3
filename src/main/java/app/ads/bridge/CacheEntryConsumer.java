/*
 * A BiConsumer for key/value pairs whose native accept works with the Map given at construction,
 * which is kept in a final field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class CacheEntryConsumer implements BiConsumer {
   public final Map entries;

   static {
      ProtobufUtils.classesInit1(1156);
   }

   @Override
   public final native void accept(Object key, Object value);

   public CacheEntryConsumer(Map entries) {
      this.entries = entries;
   }
}
