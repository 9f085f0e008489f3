// Configuration kept by ConfigHolder.
package app.ads.bridge;

public interface AppConfig {
}
