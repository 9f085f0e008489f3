/*
 * Buffered line reader for ASCII input. The constructor checks its arguments and allocates the
 * buffer, and the native methods fill it and return lines. position and limit both start at zero.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class LineReader implements Closeable {
    public final Charset charset;
    public byte[] buffer;
    public int position;
    public int limit;
    public final InputStream input;

    static {
        ProtobufUtils.classesInit1(831);
    }

    public LineReader(InputStream in, Charset charset) {
        // Delegates with a default buffer size of 8192 bytes.
        this(in, 8192, charset);
    }

    public LineReader(InputStream in, int capacity, Charset charset) {
        // Nulls are checked first, then capacity, then charset, so when several arguments are bad,
        // the NullPointerException is the one raised.
        if (in == null || charset == null) {
            throw new NullPointerException();
        } else if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        } else if (!charset.equals(IoUtils.ASCII)) {
            throw new IllegalArgumentException("Unsupported encoding");
        } else {
            this.input = in;
            this.charset = charset;
            this.buffer = new byte[capacity];
        }
    }

    @Override
    public native void close() throws IOException;

    public final native void fillBuffer() throws IOException;

    public native boolean hasLine();

    public native String readLine() throws IOException;

    public static Charset getCharset(LineReader p0) {
        return p0.charset;
    }
}
