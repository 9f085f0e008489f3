/*
 * Declares four ways to build a MessageType from a ByteString, a CodedInputReader, a whole
 * InputStream or a delimited InputStream, each taking an ExtensionRegistry and reporting
 * unparseable input as InvalidProtocolBufferException.
 */
package app.ads.bridge;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public interface MessageParser<MessageType> {

  MessageType parseFrom(ByteString data, ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(CodedInputReader input, ExtensionRegistry extensionRegistry)
      throws  InvalidProtocolBufferException;

  MessageType parseFrom(InputStream input, ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFromDelimited(InputStream input, ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException;
}
