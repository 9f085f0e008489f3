// Device facts.
package app.ads.bridge;

import android.content.Context;
import android.provider.Settings;

public final class DeviceUtils {
    /**
     * Reads Settings.Secure.ANDROID_ID through the context's content resolver; it gives null when
     * the setting is absent.
     */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
