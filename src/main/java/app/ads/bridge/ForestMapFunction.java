/*
 * Wraps a hutool LinkedForestMap as a one-argument Function, whose native apply can reach the map
 * through a final field.
 */
package app.ads.bridge;

import cn.hutool.core.map.LinkedForestMap;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ForestMapFunction implements Function {
    public final LinkedForestMap map;

    static {
        ProtobufUtils.classesInit1(970);
    }

    public ForestMapFunction(LinkedForestMap map) {
        this.map = map;
    }

    @Override
    public final native Object apply(Object obj);

}
