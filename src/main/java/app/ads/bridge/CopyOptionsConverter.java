/*
 * A Hutool TypeConverter that keeps the CopyOptions it was built with for its native convert,
 * which receives the target Type and the source value.
 */
package app.ads.bridge;

import cn.hutool.core.bean.copier.CopyOptions;
import cn.hutool.core.convert.TypeConverter;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;

public final class CopyOptionsConverter implements TypeConverter {
    public final CopyOptions copyOptions;

    static {
        ProtobufUtils.classesInit1(288);
    }

    public CopyOptionsConverter(CopyOptions copyOptions) {
        // Stored as given with no null check, and final, so one converter always uses the same
        // options.
        this.copyOptions = copyOptions;
    }

    @Override
    public final native Object convert(Type type, Object value);
}
