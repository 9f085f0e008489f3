// Listener of a payment's outcome.
package app.ads.bridge;

public interface PayCallback {
}
