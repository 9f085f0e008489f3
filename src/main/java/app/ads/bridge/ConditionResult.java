/*
 * The outcome of a native condition check.
 */
package app.ads.bridge;

public class ConditionResult {
    /** A step prepared on a node before it is changed. */
    public interface ToastApi {
    }
}
