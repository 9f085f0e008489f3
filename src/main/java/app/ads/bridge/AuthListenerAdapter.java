/*
 * Extends an inner class of i, so each instance is bound to the enclosing i object passed in. The
 * native override turns an item into a String.
 */
package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthListenerAdapter extends i.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl {
    public final i auth;

    static {
        ProtobufUtils.classesInit1(1317);
    }

    @Override
    public native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(i.iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi item);

    public AuthListenerAdapter(i auth) {
        // The qualified super call makes auth the enclosing instance of the inherited inner class.
        auth.super();
        this.auth = auth;
    }
}
