/*
 * Runnable that keeps an authorization callback of type i and leaves all the work to its native
 * run method.
 */
package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

/** 授权线程 */
public class AuthRunnable implements Runnable {
    static {
        ProtobufUtils.classesInit1(1280);
    }

    public final i authCallback;

    /** 构造 */
    public AuthRunnable(final i authCallback) {
        this.authCallback = authCallback;
    }

    @Override
    public native void run();
}
