/*
 * StreamWriter for InputStream sources. It keeps the ArrayPool given at construction for the
 * native method, which takes a stream, a target File and DecodeOptions and returns a boolean.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.InputStream;

public class FileStreamWriter implements StreamWriter<InputStream> {
    public final ArrayPool pool;

    static {
        ProtobufUtils.classesInit1(736);
    }

    public FileStreamWriter(ArrayPool pool) {
        this.pool = pool;
    }

    @Override
    public native boolean write(InputStream p0, File p1,
            LoadOptions p2);
}
