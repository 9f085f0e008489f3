/*
 * A hutool Editor bound to the single Wrapper given at construction; edit is native and takes and
 * returns a plain Object.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Editor;
import cn.hutool.db.sql.Wrapper;

import io.github.milk.ProtobufUtils;

public final class WrapperEditor implements Editor {
    public final Wrapper wrapper;

    static {
        ProtobufUtils.classesInit1(1338);
    }

    public WrapperEditor(final Wrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final native Object edit(final Object object);
}
