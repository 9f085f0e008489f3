// Entry of an ad config.
package app.ads.bridge;

public class ConfigEntry {
}
