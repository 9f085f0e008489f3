/*
 * Declares static native routines that take an APK as a FileChannel or work on ByteBuffers,
 * returning offsets, buffer slices, an id-to-buffer map and Pair3 results of a buffer with a long.
 * The signing-block lookups report a missing block through Walle's checked
 * SignatureNotFoundException, which callers must handle.
 */
package app.ads.bridge;

import com.meituan.android.walle.SignatureNotFoundException;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Map;

public final class ApkSignatureUtils {
    static {
        // Runs once, during class initialization, which the JVM completes before any static native
        // method below is first invoked.
        ProtobufUtils.classes4Init1(36);
    }

    public static native ByteBuffer sliceBuffer(ByteBuffer buffer, int offset, int length);

    public static native long getCentralDirOffset(FileChannel apk) throws IOException;

    public static native ByteBuffer readLengthPrefixed(ByteBuffer buffer, int length) throws BufferUnderflowException;

    public static native long findEocdOffset(FileChannel apk, long startSearchingAtOffset) throws IOException;

    public static native Map<Integer, ByteBuffer> getIdValues(ByteBuffer apkSigningBlock)
            throws SignatureNotFoundException;

    public static native Pair3<ByteBuffer, Long> findSigningBlock(FileChannel apk)
            throws IOException, SignatureNotFoundException;

    public static native long findZipSectionsOffset(FileChannel apk) throws IOException;

    /**
     * Takes the central directory offset from the caller instead of locating it from the channel
     * itself.
     */
    public static native Pair3<ByteBuffer, Long> findSigningBlockAt(FileChannel apk, long centralDirOffset)
            throws IOException, SignatureNotFoundException;

    public static native void assertLittleEndian(ByteBuffer buffer);
}
