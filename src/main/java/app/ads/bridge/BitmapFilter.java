/*
 * Gives one shared hutool Filter, INSTANCE, which is built only after the static
 * ProtobufUtils.classesInit1 call; accept is native.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class BitmapFilter implements Filter {
    public static final BitmapFilter INSTANCE;

    static {
        ProtobufUtils.classesInit1(1022);
        INSTANCE = new BitmapFilter();
    }

	@Override
	native public final boolean accept(Object object);
}
