/*
 * A TypedValue2 for String with native getType and toString; the constructor only forwards the
 * type string to the superclass.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public final class StringValue extends TypedValue2<String> {
  static {
    ProtobufUtils.classes7Init1(3602);
  }

  public StringValue(String type) {
    super(type);
  }

  @Override
  public native Delegate getType(ModuleDescriptor moduleDescriptor);

  @Override
  public native String toString();
}
