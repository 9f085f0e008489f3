/*
 * A WifiBase subtype holding an SSID string and a WiFiCipherType in public mutable fields,
 * described by a native toString that is declared non-null.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import com.darklycoder.wifitool.lib.type.WiFiCipherType;

import io.github.milk.ProtobufUtils;

public class WifiEntry extends WifiBase {
    static {
        ProtobufUtils.classes3Init1(276);
    }
    public WiFiCipherType cipher;
    public String ssid;

    @Override
    @NonNull
    public native String toString();
}
