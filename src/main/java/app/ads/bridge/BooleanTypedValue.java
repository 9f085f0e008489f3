/*
 * Wraps a primitive boolean as a TypedValue2<Boolean>, boxing it in the constructor. Resolving its
 * type against a ModuleDescriptor is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public final class BooleanTypedValue extends TypedValue2<Boolean> {
  static {
    ProtobufUtils.classes7Init1(2628);
  }
  
  public BooleanTypedValue(boolean paramBoolean) { super(Boolean.valueOf(paramBoolean)); }
  
  @Override
  public native Delegate getType(ModuleDescriptor paramModuleDescriptor);
}
