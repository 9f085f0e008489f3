/*
 * Receives pairs of objects through a native accept, alongside one Map captured at construction.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapConsumer implements BiConsumer {
    public final Map map;

    static {
        ProtobufUtils.classesInit1(189);
    }

    public MapConsumer(Map map) {
        // Only the field assignment follows.
        super();
        this.map = map;
    }

    @Override
    public native void accept(Object first, Object second);
}
