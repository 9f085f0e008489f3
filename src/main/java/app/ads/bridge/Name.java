/*
 * Wraps one String in a Name whose name field is final, with equality, hashing and string forms
 * declared native. Further Names come from the static Holder root, whose native factories take one
 * of these inputs: a parent Name with an index, a Path, a pair of strings, or a ClassName with a
 * JVM method signature.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public final class Name {
   public final String name;
   public static final Name.Holder root;

   static {
      ProtobufUtils.classes7Init1(1989);
      root = new Name.Holder(null);
   }

   public Name(String name) {
      this.name = name;
   }

   /**
    * Ignores the marker and delegates to the one-argument constructor.
    */
   public Name(String name, ConstructorMarker marker) {
      this(name);
   }

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   public final native String asString();

   @Override
   public native String toString();

   public static final class Holder {
      static {
         ProtobufUtils.classes7Init1(2456);
      }

      public Holder() {
      }

      public Holder(ConstructorMarker marker) {
         this();
      }

      public final native Name fromSegment(Name parent, int index);

      public final native Name fromPath(Path path);

      public final native Name concat(String suffix, String prefix);

      public final native Name fromMethod(ClassName clazz, JvmProtoBuf.JvmMethodSignature signature);

      public final native Name fromParts(String line, String column);
   }
}
