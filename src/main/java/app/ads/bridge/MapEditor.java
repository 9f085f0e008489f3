/*
 * Adapts a Map into a Hutool Editor; the native edit receives each value and can consult the map
 * captured at construction.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class MapEditor implements Editor {
    public final Map map;

    static {
        ProtobufUtils.classesInit1(145);
    }

    public MapEditor(Map map) {
        this.map = map;
    }

    @Override
    public final native Object edit(Object value);
}
