/*
 * Implements StreamWriter for ByteBuffer data; write takes the buffer, a destination File and
 * LoadOptions, is native and reports a boolean.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.nio.ByteBuffer;

public class ByteBufferWriter implements StreamWriter<ByteBuffer> {
  static {
    ProtobufUtils.classesInit1(1126);
  }

  @Override
  public native boolean write(ByteBuffer data, File dest, LoadOptions options);
}
