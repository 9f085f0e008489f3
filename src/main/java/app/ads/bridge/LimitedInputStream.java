/*
 * A FilterInputStream that pairs a wrapped stream with a fixed long limit and a mutable int count.
 * The read overloads, available and an int-argument helper are native. The static native factory
 * takes a stream and a limit and returns the InputStream to use in its place.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public final long limit;
    /**
     * count is non-final and starts at 0 by default, unlike the final limit that the constructor
     * sets.
     */
    public int count;

    static {
        ProtobufUtils.classesInit1(516);
    }

    /**
     * 构造函数。
     *
     * @param in    被封装的输入流。
     * @param limit 保存在 limit 字段中的长度值。
     */
    public LimitedInputStream(@NonNull InputStream in, long limit) {
        super(in);
        this.limit = limit;
    }

    @Override
    public native int read() throws IOException;

    @Override
    public native int read(byte[] array) throws IOException;

    @Override
    public native int read(byte[] array, int offset, int length) throws IOException;

    public final native int lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(int bytes) throws IOException;

    @Override
    public native int available() throws IOException;

    @NonNull
    public static native InputStream iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(InputStream inputStream, long limit);
}
