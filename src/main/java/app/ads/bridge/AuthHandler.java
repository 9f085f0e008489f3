/*
 * Subclass of a nested inner class of i whose native method maps a request object to a String.
 */
package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthHandler extends i.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl {
    public final i owner;

    static {
        ProtobufUtils.classesInit1(1003);
    }

    public AuthHandler(i outer) {
        // The superclass is a non-static inner class of i, so an enclosing instance must be
        // passed; without it construction fails.
        outer.super();
        this.owner = outer;
    }

    @Override
    public native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(i.iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi request);
}
