/*
 * Declares the contract of a protocol buffer message: report its serialized size, write itself to
 * a CodedOutputStream, and hand out a parser and fresh or prefilled builders.
 */
package app.ads.bridge;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

public interface ProtoMessage extends ProtoMessageOrBuilder {
    /** Builder interface for creating Protocol Buffer messages. */
    interface ProtoMessageBuilder extends Cloneable, ProtoMessageOrBuilder {
        ProtoMessage build();
        /**
         * Reads fields from the reader into this builder, using the registry to resolve
         * extensions, and returns a builder so that calls can be chained.
         */
        ProtoMessageBuilder mergeFrom(CodedInputReader reader, ProtoExtensionRegistry registry) throws IOException;
    }

    MessageParser<? extends ProtoMessage> getParserForType();
    int getSerializedSize();
    ProtoMessageBuilder newBuilderForType();
    ProtoMessageBuilder toBuilder();
    void writeTo(CodedOutputStream output) throws IOException;
}
