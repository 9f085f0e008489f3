/*
 * Mutable Wi-Fi record: public fields default to false and null, isSecure is native.
 */
package app.ads.bridge;

import android.net.wifi.WifiConfiguration;

import io.github.milk.ProtobufUtils;

public class WifiState {
    public boolean enabled;
    public WifiConfiguration configuration;

    static {
        ProtobufUtils.classes3Init1(342);
    }

    public native boolean isSecure();
}
