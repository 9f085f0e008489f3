/*
 * Writes a Map through a ValueWriter and reads one back from a Moshi JsonReader. Each key goes
 * through one codec and each value through another, and both codecs are resolved once, in the
 * constructor. Both directions are native and share keyAdapter and valueAdapter for every entry.
 * FACTORY, built in the static block, is where adapters are produced for a requested type.
 */
package app.ads.bridge;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class MapJsonAdapter<K, V> extends JsonAdapter<Map<K, V>> {
    public static final JsonAdapter.Factory FACTORY;
    public final JsonAdapter<K> keyAdapter;
    public final JsonAdapter<V> valueAdapter;

    static {
        ProtobufUtils.classes5Init1(900);
        // The anonymous factory is given the requested Type, its annotations and a Moshi instance.
        // As @Nullable marks, it may return null for types it does not handle, so callers must
        // check the result.
        FACTORY = new JsonAdapter.Factory() {
            static {
                ProtobufUtils.classes5Init1(1611);
            }

            @Override
            @Nullable
            public native JsonAdapter<?> create(Type mapType,
                    Set<? extends Annotation> annotations, Moshi moshi);
        };
    }

    /**
     * 构造函数，初始化MapJsonAdapter适配器。
     *
     * @param moshi    用于获取键和值适配器的实例。
     * @param keyType  Map的键类型。
     * @param valueType Map的值类型。
     */
    public MapJsonAdapter(Moshi moshi, Type keyType, Type valueType) {
        // The key codec is looked up before the value codec. Both lookups happen once per adapter,
        // so every later read and write reuses the same pair.
        keyAdapter = moshi.adapter(keyType);
        valueAdapter = moshi.adapter(valueType);
    }

    @Override
    public native void toJson(JsonWriter jsonWriter, Map<K, V> map)
            throws IOException;

    @Override
    public native Map<K, V> fromJson(JsonReader jsonReader) throws IOException;

    @Override
    public native String toString();
}
