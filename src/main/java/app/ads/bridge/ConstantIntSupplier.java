/*
 * Holds one final int, fixed at construction, behind Guava's Supplier interface. The raw get is
 * native and is declared to return Object, so callers must cast its result.
 */
package app.ads.bridge;

import com.google.common.base.Supplier;

import io.github.milk.ProtobufUtils;

public final class ConstantIntSupplier implements Supplier {
    public final int value;

    static {
        ProtobufUtils.classes3Init1(688);
    }

    /**
     * 构造函数。
     *
     * @param value 初始化时设置的整数值
     */
    public ConstantIntSupplier(int value) {
        this.value = value;
    }

    @Override
    public final native Object get();
}
