/*
 * A WifiBase subtype carrying a platform WifiConfiguration in a public mutable field, with a
 * native toString declared never to return null.
 */
package app.ads.bridge;

import android.net.wifi.WifiConfiguration;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class WifiConfigHolder extends WifiBase {
    static {
        ProtobufUtils.classes3Init1(273);
    }
    public WifiConfiguration config;

    @Override
    @NonNull
    public native String toString();
}
