/*
 * The PreferenceLoader of a value that is also read back: one value kept in shared preferences
 * under a key, the preferences coming from a Future; subclasses make the first value.
 */
package app.ads.bridge;

import android.content.SharedPreferences;
import java.util.concurrent.Future;

public abstract class PersistedPropertyStore<T> extends PreferenceLoader<T> {

    public PersistedPropertyStore(Future<SharedPreferences> preferences, String key) {
        super(preferences, key);
    }

    public abstract T lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
