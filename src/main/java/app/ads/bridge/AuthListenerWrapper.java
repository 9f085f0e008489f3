/*
 * Wraps an a_2 view as a listener of the i interface. Its single callback, a, is native and can
 * use the view stored at construction.
 */
package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;
import com.baidu.oauth.sdkbqt.view.a_2;

import io.github.milk.ProtobufUtils;

public class AuthListenerWrapper implements i.LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL {
    public final a_2 view;
    @Override
    public native void a();
    static {
        ProtobufUtils.classesInit1(442);
    }
    public AuthListenerWrapper(a_2 view) {
        this.view = view;
    }
}
