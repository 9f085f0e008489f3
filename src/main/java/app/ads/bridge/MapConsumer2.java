/*
 * Binds a hutool ReferenceConcurrentMap to a BiConsumer, so each key and value pair passed to
 * accept can be handled against that map in native code.
 */
package app.ads.bridge;

import cn.hutool.core.map.ReferenceConcurrentMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class MapConsumer2 implements BiConsumer {
    public final ReferenceConcurrentMap map;

    static {
        ProtobufUtils.classesInit1(493);
    }

    public MapConsumer2(ReferenceConcurrentMap map) {
        // Stored as given; no null check is made.
        this.map = map;
    }

    @Override
    public final native void accept(Object obj, Object obj2);
}
