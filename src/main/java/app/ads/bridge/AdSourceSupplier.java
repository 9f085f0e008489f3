/*
 * Keeps one shared Supplier in INSTANCE, created when the class loads, whose get runs in native
 * code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class AdSourceSupplier implements Supplier {
  static {
    ProtobufUtils.classes2Init1(49);
  }
  
  public static final AdSourceSupplier INSTANCE = new AdSourceSupplier();
  
  @Override
  public final native Object get();
}
