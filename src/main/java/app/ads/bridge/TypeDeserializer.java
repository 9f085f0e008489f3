/*
 * Turns a serialized type into a FormatHolder.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public interface TypeDeserializer {
    FormatHolder deserializeType(ProtoBuf.Type type, String name, Delegate lower, Delegate upper);
}
