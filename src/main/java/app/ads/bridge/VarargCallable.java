/*
 * Overrides the call of CallableBase so that arguments arrive as Object varargs and an Object is
 * returned.
 */
package app.ads.bridge;

public interface VarargCallable<V> extends CallableBase {
  Object call(Object... args);
}
