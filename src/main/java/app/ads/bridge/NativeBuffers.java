/*
 * Provides static, natively implemented helpers that move bytes between Files, InputStreams,
 * ByteBuffers and byte arrays. One takes a File and another an InputStream, and both return a
 * ByteBuffer. Another writes a ByteBuffer to a File, and others turn a ByteBuffer into an
 * InputStream, a byte array or a nullable ToastWrapper. BufferInputStream is an InputStream over a
 * ByteBuffer, and ToastWrapper holds an array with an offset and a length. The static block
 * creates the shared cache once, after the ProtobufUtils call.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class NativeBuffers {
    /**
     * Holds at most one byte array at a time; AtomicReference lets threads read or replace it
     * without a lock.
     */
    public static final AtomicReference<byte[]> cache;

    static {
        ProtobufUtils.classesInit1(334);
        cache = new AtomicReference<byte[]>();
    }

    public static native void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(final ByteBuffer buffer, final File file) throws IOException;

    @NonNull
    public static native ByteBuffer lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(final File file) throws IOException;

    /**
     * The result may be null, so callers must check it before reading data, offset or length.
     */
    @Nullable
    public static native ToastWrapper lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(final ByteBuffer buffer);

    @NonNull
    public static native ByteBuffer iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(final InputStream stream) throws IOException;

    @NonNull
    public static native InputStream LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(final ByteBuffer buffer);

    @NonNull
    public static native byte[] iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(final ByteBuffer buffer);

    public static class BufferInputStream extends InputStream {
        /**
         * A value of -1 means that no mark has been set yet; the constructor always starts it
         * there.
         */
        public int markPosition;
        @NonNull
        public final ByteBuffer buffer;

        static {
            ProtobufUtils.classesInit1(120);
        }

        public BufferInputStream(@NonNull final ByteBuffer buffer) {
            this.markPosition = -1;
            this.buffer = buffer;
        }

        @Override
        public native int read();

        @Override
        public native int read(final byte[] bytes, final int off, final int len) throws IOException;

        @Override
        public native long skip(final long n) throws IOException;

        @Override
        public native void mark(final int readLimit);

        @Override
        public native void reset() throws IOException;

        @Override
        public native boolean markSupported();

        @Override
        public native int available();
    }

    public static final class ToastWrapper {
        public final int length;
        public final int offset;
        public final byte[] data;

        /**
         * Stores the array, offset and length exactly as given and neither checks nor copies them,
         * so whoever passes data keeps sharing it.
         */
        public ToastWrapper(@NonNull final byte[] data, final int offset, final int length) {
            this.data = data;
            this.offset = offset;
            this.length = length;
        }
    }
}
