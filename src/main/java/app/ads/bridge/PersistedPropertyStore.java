/*
 * One value kept in shared preferences under a key; the preferences come from a Future. Subclasses
 * make the first value, read it from the preferences and write it with an editor.
 */
package app.ads.bridge;

import android.content.SharedPreferences;
import java.util.concurrent.Future;

public abstract class PersistedPropertyStore<T> {
    public final Future<SharedPreferences> preferences;
    public final String key;

    public PersistedPropertyStore(Future<SharedPreferences> preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public abstract T lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    public abstract void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(SharedPreferences sharedPreferences);

    public abstract void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(SharedPreferences.Editor editor, T value);
}
