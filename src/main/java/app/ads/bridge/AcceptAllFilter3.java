/*
 * Filter with one shared instance, whose accept test runs in native code.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class AcceptAllFilter3 implements Filter {

    public static final AcceptAllFilter3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(1095);
        // The instance is built only after the init call above, inside the same static block.
        INSTANCE = new AcceptAllFilter3();
    }

    @Override
    public final native boolean accept(Object o);
}
