/*
 * Captures a payment callback, a BaseResp response and a PayCode at construction so that the
 * native run can act on all three whenever the Runnable is executed.
 */
package app.ads.bridge;

import com.libs.pay.utils.PayCode;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import io.github.milk.ProtobufUtils;

public final class PayResultRunnable implements Runnable {

    public final PayCallback callback;
    public final BaseResp response;
    public final PayCode code;

    public PayResultRunnable(PayCallback callback, BaseResp response, PayCode code) {
        this.callback = callback;
        this.response = response;
        this.code = code;
    }

    static {
        ProtobufUtils.classes4Init1(187);
    }

    @Override
    public final native void run();
}
