/*
 * Shares one Supplier whose get runs natively; INSTANCE is assigned in the static block right
 * after the native setup call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class DefaultSupplier2 implements Supplier {
  public static final DefaultSupplier2 INSTANCE;
  static {
    ProtobufUtils.classesInit1(1381);
    
    INSTANCE = new DefaultSupplier2();
  }
  
  @Override
  public final native Object get();
}
