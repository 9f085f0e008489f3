/*
 * Boolean preference stored under the fixed key "enableFlag". The SharedPreferences arrive through
 * a Future handed to PreferenceLoader, and reading and writing the flag are native overrides.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class EnableFlagPreference extends PreferenceLoader<Boolean> {

    static {
        ProtobufUtils.classesInit1(1410);
    }

    public EnableFlagPreference(Future<SharedPreferences> future) {
        // The key is hard-coded here, so every instance reads and writes the same stored entry.
        super(future, "enableFlag");
    }

    @Override
    public native void readFlag(SharedPreferences sharedPreferences);

    @Override
    public native void writeFlag(SharedPreferences.Editor edit, Boolean z);
}
