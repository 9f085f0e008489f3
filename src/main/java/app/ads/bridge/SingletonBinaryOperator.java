/*
 * Provides one shared raw BinaryOperator built once at class load, after its init call; the
 * instance has no fields, and apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

/**
 * Stateless shared {@link BinaryOperator}.
 */
public final class SingletonBinaryOperator implements BinaryOperator {

    public static final SingletonBinaryOperator INSTANCE;

    static {
        ProtobufUtils.classesInit1(274);
        INSTANCE = new SingletonBinaryOperator();
    }

    @Override
    public final native Object apply(Object left, Object right);

}
