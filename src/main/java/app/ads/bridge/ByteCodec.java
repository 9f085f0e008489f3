/*
 * Static native encoding and decoding of byte arrays; both methods may throw IOException, so
 * callers must handle it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/** 字节数组编解码 */
public class ByteCodec {
    static {
        ProtobufUtils.classesInit1(19);
    }

    public static native byte[] encode(byte[] value) throws IOException;

    public static native byte[] decode(byte[] bytes) throws IOException;
}
