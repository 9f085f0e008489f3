/*
 * OutputStream that wraps another stream and borrows its byte buffer from an ArrayPool as soon as
 * it is constructed. All writes, flush, close and the three extra methods are native, so how
 * buffered bytes reach out is not visible here. The mutable count, pool and buffer fields are the
 * state those methods share.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledOutputStream extends OutputStream {
    /**
     * Not set by either constructor, so it starts at 0.
     */
    public int count;
    @NonNull
    public final OutputStream out;
    public ArrayPool pool;
    public byte[] buffer;

    static {
        ProtobufUtils.classesInit1(336);
    }

    public PooledOutputStream(@NonNull OutputStream out, @NonNull ArrayPool pool) {
        // Requests a 65536-byte buffer by default.
        this(out, pool, 65536);
    }

    @VisibleForTesting
    public PooledOutputStream(@NonNull OutputStream out, ArrayPool pool, int maxBufferSize) {
        this.out = out;
        this.pool = pool;
        // Asks the pool for maxBufferSize entries of byte[]. pool must not be null here, even
        // though this constructor's parameter lacks @NonNull, or construction fails with a
        // NullPointerException.
        this.buffer = pool.lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(maxBufferSize, byte[].class);
    }

    @Override
    public native void close() throws IOException;

    @Override
    public native void flush() throws IOException;

    public final native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI() throws IOException;

    public final native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl();

    public final native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl() throws IOException;

    @Override
    public native void write(int p0) throws IOException;

    @Override
    public native void write(byte[] p0) throws IOException;

    @Override
    public native void write(byte[] p0, int p1, int p2) throws IOException;
}
