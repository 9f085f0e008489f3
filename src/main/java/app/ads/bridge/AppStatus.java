// App status events; ActivityListener hears them.
package app.ads.bridge;

public final class AppStatus {
    public interface ActivityListener {
    }
}
