/*
 * Single shared hutool Editor whose edit method is native; INSTANCE is created in the static block
 * right after the classesInit1 call.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

/**
 * Editor 实现
 */
public final class EditorHook implements Editor {

    // 单例实例
    public static final EditorHook INSTANCE;

    static {
        ProtobufUtils.classesInit1(229);
        INSTANCE = new EditorHook();
    }

    /**
     * 编辑元素
     */
    @Override
    public final native Object edit(Object t);

}
