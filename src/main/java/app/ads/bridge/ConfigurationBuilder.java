/*
 * A function descriptor that can be copied; CopyConfiguration holds what the copy changes.
 */
package app.ads.bridge;

public interface ConfigurationBuilder {
    final class CopyConfiguration {
    }
}
