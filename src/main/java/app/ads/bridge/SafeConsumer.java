/*
 * Joins a Hutool VoidFunc1 and a Supplier1 behind CheckedUtil.VoidFunc1Rt, whose call declares no
 * checked exception. call is native and takes one argument. Because the class is Serializable,
 * both stored functions must also be serializable for an instance to serialize.
 */
package app.ads.bridge;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Supplier1;
import cn.hutool.core.lang.func.VoidFunc1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class SafeConsumer implements CheckedUtil.VoidFunc1Rt, Serializable {
    public final VoidFunc1 func;
    public final Supplier1 supplier;

    static {
        ProtobufUtils.classesInit1(24);
    }

    /**
     * 构造函数，保存消费函数和供应函数。
     *
     * @param func 用于处理参数的消费函数
     * @param supplier 供应函数
     */
    public SafeConsumer(VoidFunc1 func, Supplier1 supplier) {
        this.func = func;
        this.supplier = supplier;
    }

    @Override
    public final native void call(Object param);
}
