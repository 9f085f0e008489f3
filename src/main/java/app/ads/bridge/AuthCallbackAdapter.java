/*
 * Extends a nested class of i with one native override that maps an argument of an i nested type
 * to a String; the i also stays in a field.
 */
package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthCallbackAdapter extends i.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl {
    public final i authProvider;

    public AuthCallbackAdapter(i authProvider) {
        // The superclass is an inner class of i, so it is bound to authProvider.
        authProvider.super();
        this.authProvider = authProvider;
    }

    static {
        // Runs once before first use.
        ProtobufUtils.classesInit1(583);
        ProtobufUtils.classesInit1(1365);
    }

    @Override
    public native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(i.iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi authInfo);
}
