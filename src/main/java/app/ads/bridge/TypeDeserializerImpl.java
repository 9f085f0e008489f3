/*
 * A single shared TypeDeserializer; its native deserializeType maps a Kotlin metadata type, a
 * string and two Delegates to a FormatHolder.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class TypeDeserializerImpl implements TypeDeserializer {
  public static final TypeDeserializerImpl INSTANCE;

  static {
    ProtobufUtils.classes7Init1(1710);
    INSTANCE = new TypeDeserializerImpl();
  }

  @Override
  public native FormatHolder deserializeType(ProtoBuf.Type p1, String p2, Delegate p3, Delegate p4);
}
