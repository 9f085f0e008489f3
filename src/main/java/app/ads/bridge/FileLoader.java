/*
 * Filter over files whose native boolean test can use a StreamWriter, the data to write and
 * LoadOptions, all fixed when built.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class FileLoader<DataType> implements FileCleaner.Filter2 {
    /**
     * Writer paired with data below; both share the DataType parameter, so they must agree in
     * type.
     */
    public final StreamWriter<DataType> writer;
    public final DataType data;
    public final LoadOptions options;

    static {
        ProtobufUtils.classesInit1(1363);
    }

    public FileLoader(StreamWriter<DataType> writer, DataType data, LoadOptions options) {
        this.writer = writer;
        this.data = data;
        this.options = options;
    }

    @Override
    public native boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(File file);
}
