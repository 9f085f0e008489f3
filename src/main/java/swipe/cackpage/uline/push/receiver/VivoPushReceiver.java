/*
 * Receives callbacks from the vivo push SDK. A new registration ID goes to the app-wide
 * PushViewModel, a clicked notification has its parameter map read, and pass-through messages are
 * accepted with no action.
 */
package swipe.cackpage.uline.push.receiver;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

import app.ads.bridge.BytesDecoder;
import swipe.cackpage.uline.viewModel.PushViewModel;
import we.pressure.light.BaseApp;

public class VivoPushReceiver extends OpenClientPushMessageReceiver {
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        Map<String, String> params = msg.getParams();
        // getParams may return null, so the lookup runs only when a map is present; a missing key
        // makes Map.get yield null.
        if (params != null) {
            String targets = params.get(BytesDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The application context is cast to BaseApp, so if the app's Application is not a BaseApp
     * this callback throws ClassCastException.
     */
    @Override
    public void onReceiveRegId(Context context, String regId) {
        ((BaseApp) context.getApplicationContext()).getAppViewModelProvider().get(PushViewModel.class).vivoPushByRegId(regId, null, null);
    }

    @Override
    public void onTransmissionMessage(Context context, UnvarnishedMessage unvarnishedMessage) {
    }
}
