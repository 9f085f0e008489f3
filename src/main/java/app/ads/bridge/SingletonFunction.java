/*
 * One shared raw Function built once at class load; the two init calls run in order before
 * INSTANCE is assigned, and the instance has no fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * Stateless shared {@link Function}.
 */
public final class SingletonFunction implements Function {

    public static final SingletonFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(686);
        ProtobufUtils.classesInit1(312);
        INSTANCE = new SingletonFunction();
    }

    @Override
    public final native Object apply(Object input);

}
