/*
 * Extends ThrowableHandler with a test for whether a Throwable is recoverable.
 */
package app.ads.bridge;

public interface ThrowableFilter extends ThrowableHandler {
    boolean isRecoverable(Throwable th);
}
