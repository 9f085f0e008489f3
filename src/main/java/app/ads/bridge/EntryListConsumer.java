/*
 * Two-argument consumer over a shared list; the reference is stored as passed, so any change made
 * through it is seen by the list's other holders.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.BiConsumer;

public final class EntryListConsumer implements BiConsumer {
   public final List entries;

   static {
      ProtobufUtils.classesInit1(1345);
   }

   public EntryListConsumer(List list) {
      this.entries = list;
   }

   @Override
   public final native void accept(Object key, Object value);
}
