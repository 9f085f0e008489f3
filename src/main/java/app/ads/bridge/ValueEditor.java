/*
 * Shared hutool Editor whose edit is native; the single instance is built after the class init
 * call.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

public final class ValueEditor implements Editor {
    public static final ValueEditor instance;

    static {
        ProtobufUtils.classesInit1(1439);
        instance = new ValueEditor();
    }

    @Override
    public final native Object edit(Object o);
}
