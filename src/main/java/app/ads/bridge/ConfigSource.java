// Source of a session config.
package app.ads.bridge;

public interface ConfigSource {
    boolean isActive();

    SessionHolder getHolder();
}
