/*
 * Formats float values as strings through the method inherited from FormatterBase. Construction
 * always calls the native int method first, so any setup it does comes before formatting.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.text.DecimalFormat;

public class DecimalFormatter extends FormatterBase {
   public DecimalFormat format;

   static {
      ProtobufUtils.classes3Init1(231);
   }

   public DecimalFormatter(int i) {
      // The format field is never assigned in Java, so it stays null unless this native call sets
      // it.
      this.LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(i);
   }

   public native void LiiILIlLIILiLLlIIIIllIIiLliilliLiiiLiLlii(int i);

   @Override
   public native String LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(float value);
}
