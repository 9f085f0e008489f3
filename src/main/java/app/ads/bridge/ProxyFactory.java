/*
 * Holds a string decoded once at class load, an install method, and a DelegatingHandler that
 * routes reflective proxy calls to a target.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ProxyFactory {
    /**
     * Set in the static block, after classes7Init1, by passing two byte arrays to
     * StringDecoder.decode.
     */
    public static final String DECODED_TEXT;

    static {
        ProtobufUtils.classes7Init1(2659);
        DECODED_TEXT = StringDecoder.decode(new byte[]{95,
                44, 120, 40, 86, 32, 99, 42, 97, 42, 99, 58, 90, 34, 121, 34, 112, 38, 101}, new byte[]{23, 67});
    }

    public native void install();


    /**
     * A non-static inner class, so each handler needs an enclosing ProxyFactory instance.
     */
    public class DelegatingHandler implements InvocationHandler {
        /**
         * Not final, so the target can be swapped after the handler is built.
         */
        public Object target;

        static {
            ProtobufUtils.classes7Init1(1706);
        }

        public DelegatingHandler(Object target) {
            this.target = target;
        }

        @Override
        public native Object invoke(Object proxy, Method method, Object[] args) throws Throwable;

    }

    /*
     * Joins CallableBase and VarargCallable, settling call on one varargs Object signature.
     */
    public interface VarargFactory<T, V> extends CallableBase, VarargCallable<V> {
        @Override
        Object call(Object... args);
    }
}
