/*
 * A Hutool Editor whose native edit method works on each value alongside a boolean fixed once at
 * construction.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

public final class BooleanEditor implements Editor {
    public final boolean flag;

    static {
        ProtobufUtils.classesInit1(1469);
    }

    public BooleanEditor(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final native Object edit(Object value);
}
