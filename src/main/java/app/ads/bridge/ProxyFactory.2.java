/*
 * Joins CallableBase and VarargCallable, settling call on one varargs Object signature.
 */
package app.ads.bridge;

public interface ProxyFactory<T, V> extends CallableBase<T, V>, VarargCallable<V> {
    @Override
    Object call(Object... args);
}
