/* Stand-in for com.vivo.push.PushClient (Vivo push SDK, not served). turnOnPush answers the listener
 * with state 0 and then gives this device's reg id to the app's OpenClientPushMessageReceiver (declared
 * for OpenClientPushMessageReceiver.ACTION), later, as the SDK does once registered. */
package com.vivo.push;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.UUID;

public class PushClient {
    private static final String REG_ID = UUID.randomUUID().toString().replace("-", "");
    private final Context context;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static PushClient getInstance(Context context) {
        return new PushClient(context);
    }

    public void initialize() {
    }

    public void turnOnPush(IPushActionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStateChanged(0);
            context.sendBroadcast(new Intent(OpenClientPushMessageReceiver.ACTION).setPackage(context.getPackageName())
                    .putExtra(OpenClientPushMessageReceiver.EXTRA_REG_ID, REG_ID));
        });
    }

    public String getRegId() {
        return REG_ID;
    }
}
