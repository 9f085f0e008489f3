/*
 * ByteArrayOutputStream presized to expectedSize that keeps a LineReader reference, so its native
 * toString can reach that reader and its charset.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.ByteArrayOutputStream;

public class ExposedByteBuffer extends ByteArrayOutputStream {
    public final LineReader reader;

    static {
        ProtobufUtils.classesInit1(1375);
    }

    public ExposedByteBuffer(LineReader reader, int expectedSize) {
        super(expectedSize);
        this.reader = reader;
    }

    @Override
    public native String toString();
}
