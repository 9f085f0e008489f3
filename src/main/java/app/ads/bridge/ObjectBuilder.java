/*
 * Serializable hutool Builder with one shared instance whose native build method produces an
 * object.
 */
package app.ads.bridge;

import cn.hutool.core.builder.Builder;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class ObjectBuilder implements Builder, Serializable {
    public static final ObjectBuilder INSTANCE;

    @Override
    public final native Object build();

    static {
        ProtobufUtils.classesInit1(1357);
        INSTANCE = new ObjectBuilder();
    }
}
