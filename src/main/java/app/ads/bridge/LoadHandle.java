// Handle returned by LoadEngine.load; its Listener hears the state changes.
package app.ads.bridge;

public interface LoadHandle {
    interface Listener {
    }
}
