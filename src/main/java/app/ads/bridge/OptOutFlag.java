/*
 * A Boolean PreferenceLoader stored under the key "optOutFlag", built from a Future of
 * SharedPreferences handed to the superclass; both overrides are native.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class OptOutFlag extends PreferenceLoader<Boolean> {

    static {
        ProtobufUtils.classesInit1(817);
    }

    public OptOutFlag(Future<SharedPreferences> preferencesFuture) {
        super(preferencesFuture, "optOutFlag");
    }

    /**
     * Native override that receives an Editor together with the Boolean value.
     */
    @Override
    public native void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(SharedPreferences.Editor preferencesEditor, Boolean value);

    /**
     * Native override that receives the SharedPreferences object itself.
     */
    @Override
    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(SharedPreferences preferences);
}
