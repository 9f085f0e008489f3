/*
 * Supplier that keeps a format string and its arguments until get is called, which produces the
 * value in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class LazyFormatSupplier implements Supplier {
   public final String format;
   /**
    * The array is stored as passed, without copying.
    */
   public final Object[] args;

   static {
      ProtobufUtils.classesInit1(1228);
   }

   public LazyFormatSupplier(String format, Object[] args) {
      this.format = format;
      this.args = args;
   }

   @Override
   public final native Object get();
}
