/*
 * Wraps an i instance as an inner subclass of one of its nested classes, so each adapter is bound
 * to one enclosing delegate.
 */
package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthCallbackAdapter extends i.lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl {

    public final i delegate;

    static { ProtobufUtils.classesInit1(1365); }

    public AuthCallbackAdapter(i delegate) {
        this.delegate = delegate;
        // The qualified super call makes delegate the enclosing instance of the superclass, and
        // throws NullPointerException if delegate is null.
        delegate.super();
    }

    @Override
    public native String lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(i.iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi request);
}
