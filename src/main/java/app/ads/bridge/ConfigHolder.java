/*
 * Holds one static AppConfig taken from ConfigFactory, plus a native static method returning an
 * AppConfig.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ConfigHolder {
    public static final AppConfig CONFIG;

    static {
        ProtobufUtils.classes7Init1(615);
        // Assigned only after the init call above has run.
        CONFIG = ConfigFactory.INSTANCE;
    }

    public static native AppConfig lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
