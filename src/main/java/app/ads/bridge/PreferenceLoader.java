// Preference value of type T read from and written to a SharedPreferences future under one key.
package app.ads.bridge;

import android.content.SharedPreferences;
import java.util.concurrent.Future;

public abstract class PreferenceLoader<T> {
    public final Future<SharedPreferences> preferencesFuture;
    public final String key;

    public PreferenceLoader(Future<SharedPreferences> preferencesFuture, String key) {
        this.preferencesFuture = preferencesFuture;
        this.key = key;
    }

    public void readFlag(SharedPreferences preferences) {
    }

    public void writeFlag(SharedPreferences.Editor editor, T value) {
    }

    public void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(SharedPreferences preferences) {
    }

    public void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(SharedPreferences.Editor editor, T value) {
    }
}
