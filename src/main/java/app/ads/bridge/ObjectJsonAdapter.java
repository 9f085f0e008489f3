/*
 * JSON codec for values of one class that wraps a delegate JsonCodec; toJson, fromJson and the
 * factory's create are all native. FACTORY returns a codec for a given type and annotation set, or
 * null when it does not apply, as the Nullable mark allows.
 */
package app.ads.bridge;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonAdapter.Factory;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.annotation.Nullable;

public final class ObjectJsonAdapter extends JsonAdapter<Object> {
    static {
        ProtobufUtils.classes5Init1(1014);
    }

    public static final Factory FACTORY = new Factory() {
        static {
            ProtobufUtils.classes5Init1(215);
        }

        @Nullable
        @Override
        public native JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi);
    };

    /**
     * delegate and type are set once in the constructor and cannot be reassigned afterwards.
     */
    public final JsonAdapter<Object> delegate;
    public final Class<?> type;

    public ObjectJsonAdapter(Class<?> type,
                             JsonAdapter<Object> delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public native void toJson(JsonWriter writer, Object value) throws IOException;

    @Override
    public native Object fromJson(JsonReader reader) throws IOException;

    @Override
    public native String toString();
}
