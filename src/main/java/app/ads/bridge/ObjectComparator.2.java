/*
 * Raw-type Comparator exposed as one shared INSTANCE created during class initialization; compare
 * itself is a native method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ObjectComparator implements Comparator {
   public static final ObjectComparator INSTANCE;

   static {
      ProtobufUtils.classes3Init1(244);
      INSTANCE = new ObjectComparator();
   }

   @Override
   public final native int compare(Object first, Object second);
}
