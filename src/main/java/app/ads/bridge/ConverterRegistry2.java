/*
 * Keeps a public list of TypeBinding records, each pairing a source class and a target class with
 * a Converter2. Registering, finding targets and fetching a converter are native methods. The Java
 * side fixes only the record shape and the one mutable list that each registry instance shares
 * with its callers.
 */
package app.ads.bridge;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ConverterRegistry2 {

    public static final class TypeBinding<Z, R> {

        public final Class<Z> source;
        public final Class<R> target;
        public final ResourceTranscoder<Z, R> converter;

        static {
            ProtobufUtils.classesInit1(701);
        }

        public TypeBinding(@NonNull Class<Z> source, @NonNull Class<R> target, @NonNull ResourceTranscoder<Z, R> converter) {
            this.source = source;
            this.target = target;
            this.converter = converter;
        }

        public native boolean canConvert(Class<?> source, Class<?> target);

    }

    /**
     * Plain ArrayList: concurrent callers must lock it themselves.
     */
    public final List<TypeBinding<?,?>> bindings = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(152);
    }

    public native <Z, R> void registerConverter(Class<Z> source, Class<R> target, ResourceTranscoder<Z, R> convertor) ;

    @NonNull
    public native <Z, R> List<Class<R>> findConverterTargets(Class<Z> source, Class<R> target);

    @NonNull
    public native <Z, R> ResourceTranscoder<Z, R> getConverter(Class<Z> source, Class<R> target);

}
