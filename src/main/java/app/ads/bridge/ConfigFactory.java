// The one AppConfig instance ConfigHolder takes.
package app.ads.bridge;

public final class ConfigFactory implements AppConfig {
    public static final ConfigFactory INSTANCE = new ConfigFactory();
}
