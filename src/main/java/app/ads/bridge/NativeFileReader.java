/*
 * Static native helpers that read a File into bytes, into a String, or into a map of Integer keys
 * to ByteBuffers, and turn a ByteBuffer into a byte array.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Map;

public final class NativeFileReader {

    static {
        ProtobufUtils.classes4Init1(48);
    }

    public static native byte[] readBytes(File file, int limitBytes);

    public static native String readString(File file, int limitBytes);

    public static native Map<Integer, ByteBuffer> readBuffers(File file);

    public static native byte[] toBytes(ByteBuffer buffer);
}
