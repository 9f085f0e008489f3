/*
 * BiConsumer over a captured Map with a native accept. The map reference is stored as given, not
 * copied.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapConsumer implements BiConsumer {
    public final Map map;

    static {
        ProtobufUtils.classesInit1(1322);
    }

    public MapConsumer(Map map) {
        this.map = map;
    }

    @Override
    public final native void accept(Object key, Object value);
}
