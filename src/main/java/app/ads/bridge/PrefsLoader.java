/*
 * Base for loaders backed by SharedPreferences that are opened asynchronously; subclasses supply a
 * loader for each key and their own setup.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import cn.thinkingdata.analytics.f.g;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public abstract class PrefsLoader {

    // Identifier resolved from the context when the loader is built
    public String dId = "";

    static {
        ProtobufUtils.classesInit1(326);
    }

    public abstract <v> ValueLoader<v> createLoader(g key);

    public abstract void initialize();

    public native <v> void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(g key, v obj);

    public native <v> v lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(g key);

    public Future<SharedPreferences> mPrefsFuture;

    public PrefsLoader(Context context, String str) {
        mPrefsFuture = new PrefsFactory().load(context, str);
        dId = DeviceUtils.getDeviceId(context);
        // This runs after the future and dId are set but before any subclass field initializers,
        // so initialize must not rely on them.
        initialize();
    }
}
