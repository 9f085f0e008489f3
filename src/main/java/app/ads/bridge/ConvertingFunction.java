/*
 * Function that captures a Supplier, a cglib Converter and a BiConsumer, all fixed at
 * construction; each apply call hands its input to native code and returns an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.sf.cglib.core.Converter;

public final class ConvertingFunction implements Function {
    public final Supplier supplier;
    public final Converter converter;
    public final BiConsumer consumer;

    static {
        ProtobufUtils.classesInit1(232);
    }

    /**
     * None of the three arguments is checked, so a null is stored as given.
     */
    public ConvertingFunction(Supplier supplier, Converter converter, BiConsumer consumer) {
        this.supplier = supplier;
        this.converter = converter;
        this.consumer = consumer;
    }

    @Override
    native public final Object apply(Object obj);
}
