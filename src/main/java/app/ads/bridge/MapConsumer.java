/*
 * A BiConsumer holding a Map and a hutool ForestMap, both fixed at construction; accept is native
 * and receives a name and a value on each call.
 */
package app.ads.bridge;

import cn.hutool.core.map.ForestMap;
import cn.hutool.core.map.multi.AbsCollValueMap;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapConsumer implements BiConsumer {
    public final Map map;
    public final ForestMap forestMap;

    static {
        ProtobufUtils.classesInit1(76);
    }

    public MapConsumer(Map map, ForestMap forestMap) {
        this.map = map;
        this.forestMap = forestMap;
    }

    @Override
    public final native void accept(final Object name, final Object value);

    /*
     * Receives pairs of objects through a native accept, alongside one Map captured at construction.
     */
    public static final class PlainMapConsumer implements BiConsumer {
        public final Map map;

        static {
            ProtobufUtils.classesInit1(189);
            ProtobufUtils.classesInit1(1322);
        }

        public PlainMapConsumer(Map map) {
            // Only the field assignment follows.
            super();
            this.map = map;
        }

        @Override
        public native void accept(Object first, Object second);
    }

    public static final class CollValueMapConsumer implements BiConsumer {
        public final AbsCollValueMap map;

        static {
            ProtobufUtils.classesInit1(1355);
        }

        public CollValueMapConsumer(AbsCollValueMap map) {
            this.map = map;
        }

        @Override
        public final native void accept(Object key, Object value);
    }
}
