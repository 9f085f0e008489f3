/*
 * A BiConsumer holding a Map and a hutool ForestMap, both fixed at construction; accept is native
 * and receives a name and a value on each call.
 */
package app.ads.bridge;

import cn.hutool.core.map.ForestMap;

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
}
