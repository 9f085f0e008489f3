/*
 * Raw BiConsumer of key and value that holds a hutool JSONWriter and a Filter, both fixed at
 * construction. Its only behavior is the native accept, which receives each key and value pair.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;
import cn.hutool.json.serialize.JSONWriter;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class JsonWriterConsumer implements BiConsumer {
    public final JSONWriter writer;
    public final Filter filter;

    static {
        ProtobufUtils.classesInit1(1097);
    }

    public JsonWriterConsumer(JSONWriter writer, Filter filter) {
        this.writer = writer;
        this.filter = filter;
    }

    @Override
    public final native void accept(Object key, Object value);
}
