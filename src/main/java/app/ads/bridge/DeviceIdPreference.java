/*
 * Persists a String value under the fixed key "randomDeviceID" and reaches SharedPreferences
 * through a Future given to the PersistedPropertyStore base. The three overrides are native: a
 * no-argument getter, a load from SharedPreferences and a store through an Editor.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class DeviceIdPreference extends PersistedPropertyStore<String> {

    static {
        ProtobufUtils.classesInit1(1207);
    }

    /**
     * 构造函数，以键 "randomDeviceID" 初始化存储对象。
     *
     * @param future SharedPreferences的Future对象。
     */
    public DeviceIdPreference(Future<SharedPreferences> future) {
        super(future, "randomDeviceID");
    }

    @Override
    public native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    @Override
    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(SharedPreferences sharedPreferences);

    @Override
    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(SharedPreferences.Editor editor, String value);
}
