/*
 * Callback that turns an i result into a String in native code, keeping the i it belongs to.
 */
package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthResultCallback extends i.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl {
    public final i auth;

    static {
        ProtobufUtils.classesInit1(760);
    }

    public AuthResultCallback(i au) {
        // The superclass is an inner class of i, so au must be given as its enclosing instance.
        au.super();
        this.auth = au;
    }

    @Override
    public native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(i.iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi result);
}
