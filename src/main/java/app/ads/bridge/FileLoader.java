/*
 * Filter over files whose native boolean test can use a StreamWriter, the data to write and
 * LoadOptions, all fixed when built.
 */
package app.ads.bridge;

import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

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
    public native boolean accept(File file);

    /*
     * Adapts local File models to a loader pipeline: a FileModelLoader wraps one FileOpener, the strategy
     * that turns a File into Data, releases it and reports its class. The two concrete factories
     * differ only in the opener they pass to FileLoaderFactory, one for InputStream and one for
     * ParcelFileDescriptor. FileFetcher pairs one File with an opener and keeps a mutable data field,
     * the only non-final state in these types; loading, cleanup and class lookups are native.
     */
    /**
     * Loads data from local files through the given {@link FileOpener}.
     *
     * @param <Data> The type of data that will be retrieved for the given File.
     */
    public static class FileModelLoader<Data> implements ModelLoader<File, Data> {
        static {
            ProtobufUtils.classesInit1(995);
        }

        public FileModelLoader(FileOpener<Data> opener) {
            this.opener = opener;
        }


        @Override
        public native boolean handles(File model);


        @Override
        public native LoadData<Data> buildLoadData(File model, int width, int height, DecodeOptions options);

        /**
         * Strategy for one Data type: read opens a File and may throw FileNotFoundException, close
         * releases what read returned, and getDataClass names Data at runtime because the generic type
         * is erased.
         */
        public interface FileOpener<Data> {
            void close(Data data) throws IOException;

            Data read(File file) throws FileNotFoundException;

            Class<Data> getDataClass();
        }

        public final FileOpener<Data> opener;

        /**
         * Supplies an InputStream opener whose read, close and getDataClass are native.
         */
        public static class InputStreamFactory extends FileLoaderFactory<InputStream> {
            public InputStreamFactory() {
                super(new FileOpener<InputStream>() {
                    static {
                        ProtobufUtils.classesInit1(1328);
                    }

                    @Override
                    public native InputStream read(File file) throws FileNotFoundException;

                    @Override
                    public native void close(InputStream data) throws IOException;

                    @Override
                    public native Class<InputStream> getDataClass();
                });
            }
        }

        /**
         * Supplies a ParcelFileDescriptor opener whose read, close and getDataClass are native.
         */
        public static class ParcelFileDescriptorFactory extends FileLoaderFactory<ParcelFileDescriptor> {
            public ParcelFileDescriptorFactory() {
                super(new FileOpener<ParcelFileDescriptor>() {
                    static {
                        ProtobufUtils.classesInit1(904);
                    }

                    @Override
                    public native ParcelFileDescriptor read(File file) throws FileNotFoundException;

                    @Override
                    public native void close(ParcelFileDescriptor data) throws IOException;

                    @Override
                    public native Class<ParcelFileDescriptor> getDataClass();
                });
            }
        }

        /**
         * The opener is final and set once, so a factory serves one Data type for its lifetime.
         */
        public static class FileLoaderFactory<Data> implements ModelLoaderFactory<File, Data> {
            public final FileOpener<Data> opener;

            static {
                ProtobufUtils.classesInit1(569);
            }

            public FileLoaderFactory(FileOpener<Data> opener) {
                this.opener = opener;
            }


            @NonNull
            @Override
            final native public ModelLoader<File, Data> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(ModelRequest multiFactory);

        }

        /**
         * File and opener are fixed at construction, while data is public and non-final, so it can
         * change across loadData, cleanup and cancel calls.
         */
        public static final class FileFetcher<Data> implements DataFetcher2<Data> {
            public final File file;
            public final FileOpener<Data> opener;
            public Data data;

            static {
                ProtobufUtils.classesInit1(978);
            }

            public FileFetcher(File file, FileOpener<Data> opener) {
                this.file = file;
                this.opener = opener;
            }


            @Override
            public native void loadData(Priority priority, DataCallback<? super Data> callback);


            @Override
            public native void cleanup();


            @Override
            public native void cancel();


            @NonNull
            @Override
             public native Class<Data> getDataClass();


            @NonNull
            @Override
             public native DataSource getDataSource();
        }
    }
}
