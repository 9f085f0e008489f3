/*
 * Result callback tied to one auth object of type i; on success it forwards the result to a native
 * handler.
 */
package app.ads.bridge;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthSuccessListener extends AbstractResultCallback {
    public final i auth;

    static {
        ProtobufUtils.classesInit1(715);
    }

    public AuthSuccessListener(i auth) {
        this.auth = auth;
    }

    @Override
    public void onSuccess(ResultMessages resultMessages) {
        // The cast throws ClassCastException if the ResultMessages is not a LabelHolder; a null
        // passes through unchanged.
        lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl((LabelHolder) resultMessages);
    }

    native public void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(LabelHolder labelHolder);
}
