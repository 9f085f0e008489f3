/*
 * Holds no state: a single native factory that builds a LongInput from a Source and an
 * AnnotatedMember.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class LongInputBridge {
   static {
      ProtobufUtils.classes7Init1(936);
   }

   public static final native LongInput create(Source source, AnnotatedMember member);
}
