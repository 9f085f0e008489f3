/*
 * Settings kept in the shared preferences file of the given name.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsStore {
    public final SharedPreferences preferences;

    public SettingsStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
