/* Stand-in for com.alipay.sdk.app.PayTask (Alipay SDK, not served): no payment is made, every order
 * answers unpaid (resultStatus 6001, the user left the payment). */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        return result;
    }
}
