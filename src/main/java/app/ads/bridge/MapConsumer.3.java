package app.ads.bridge;

import cn.hutool.core.map.multi.AbsCollValueMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class MapConsumer implements BiConsumer {
    public final AbsCollValueMap map;

    static {
        ProtobufUtils.classesInit1(1355);
    }

    public MapConsumer(AbsCollValueMap map) {
        this.map = map;
    }

    @Override
    public final native void accept(Object key, Object value);
}
