/*
 * The value a callback is resumed with when there is nothing to pass.
 */
package app.ads.bridge;

public final class CallbackValue {
}
