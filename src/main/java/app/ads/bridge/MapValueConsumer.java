/*
 * Captures a collection-valued map and a value so both can be used later as a Consumer callback.
 */
package app.ads.bridge;

import cn.hutool.core.map.multi.AbsCollValueMap;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class MapValueConsumer implements Consumer {
    public final AbsCollValueMap map;
    public final Object value;

    static {
        ProtobufUtils.classesInit1(740);
    }

    public MapValueConsumer(AbsCollValueMap map, Object value) {
        this.map = map;
        this.value = value;
    }

    /**
     * Both fields are final and set once in the constructor, so every accept call sees the same
     * map and value.
     */
    @Override
    public final native void accept(Object value);
}
