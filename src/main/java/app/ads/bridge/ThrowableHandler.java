// Handles a throwable.
package app.ads.bridge;

public interface ThrowableHandler {
}
