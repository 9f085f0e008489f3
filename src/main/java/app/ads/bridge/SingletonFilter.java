/*
 * Shared stateless implementation of hutool's Filter; INSTANCE is built once on class load and
 * accept is decided natively.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class SingletonFilter implements Filter {
    public static final SingletonFilter INSTANCE;

    static {
        ProtobufUtils.classesInit1(243);
        INSTANCE = new SingletonFilter();
    }

    @Override
    public final native boolean accept(Object obj);

}
