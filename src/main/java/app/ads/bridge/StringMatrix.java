/*
 * Declares one static native copy that takes and returns a two-dimensional String array.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class StringMatrix {
   static {
      ProtobufUtils.classesInit1(1187);
   }

   public static native String[][] copy(String[][] matrix);
}
