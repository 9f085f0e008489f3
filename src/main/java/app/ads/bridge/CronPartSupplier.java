/*
 * Captures a cron pattern Part and an index at construction so that the native get() can produce a
 * value from them.
 */
package app.ads.bridge;

import cn.hutool.cron.pattern.Part;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class CronPartSupplier implements Supplier<Object> {

    static {
        ProtobufUtils.classesInit1(1433);
    }

    public final Part part;

    public final int index;

    public CronPartSupplier(Part part, int index) {
        this.part = part;
        this.index = index;
    }

    @Override
    public final native Object get();
}
