/*
 * Static logging settings: a label, a level and a default label, with native setters and a getter.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class LogConfig {
   public static String label;
   public static int level;
   public static String defaultLabel;

   public static native void setDebug(boolean enable);

   public static native void setLabel(String label);

   public static native String getLabel();

   public static String current() {
      return label;
   }

   static {
      ProtobufUtils.classes7Init1(2431);
      // One decoded string seeds both label and defaultLabel, so defaultLabel keeps the starting
      // value if label is later reassigned.
      String decoded = label = StringDecoder.decode(new byte[]{89}, new byte[]{105, 94});
      level = 2;
      defaultLabel = decoded;
   }
}
