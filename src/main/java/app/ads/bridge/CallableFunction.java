/*
 * A function descriptor that can be called and copied.
 */
package app.ads.bridge;

public interface CallableFunction {
}
