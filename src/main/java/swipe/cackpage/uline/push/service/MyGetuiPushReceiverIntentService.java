/*
 * Handles callbacks from the Getui push SDK service. Notification arrival and click are reported
 * through NotificationReporter, and a click also uploads an event through EventUploader. A new
 * client ID is used to bind an alias derived by DigestHelper. Pass-through data goes to
 * handleTransmitMessage, while online state, command results and the service pid are accepted with
 * no action.
 */
package swipe.cackpage.uline.push.service;

import android.content.Context;
import android.text.TextUtils;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import app.ads.bridge.ClientConfig;
import app.ads.bridge.BytesDecoder;
import app.ads.bridge.DeviceUtils;
import app.ads.bridge.DigestHelper;
import app.ads.bridge.EventUploader;
import app.ads.bridge.NotificationReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class MyGetuiPushReceiverIntentService extends GTIntentService{


  @Override
  public void onCreate() {
    super.onCreate();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }


  @Override
  public void onNotificationMessageArrived(Context context, GTNotificationMessage message) {
    // 接收推送上报
    if (!TextUtils.isEmpty(message.getContent())) {
      String data = message.getContent();
      NotificationReporter.INSTANCE.reportNotificationArrived(context
              , message.getTaskId(), message.getMessageId());
    }
  }

  @Override
  public void onNotificationMessageClicked(Context context, GTNotificationMessage message) {
    // 点击事件上报
    NotificationReporter.INSTANCE.reportNotificationClicked(context
            , message.getTaskId(), message.getMessageId());
    // 定义点击事件
    JSONObject obj = new JSONObject();
    // put and upload share one try, so a JSONException from put skips the upload and is printed
    // instead of propagating out of the callback.
    try {
      obj.put(BytesDecoder.decode(new byte[]{}, new byte[]{}), BytesDecoder.decode(new byte[]{}, new byte[]{}));
      EventUploader.upload(BytesDecoder.decode(new byte[]{}, new byte[]{}), obj);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onReceiveClientId(Context context, String clientId) {
    // The alias is a digest of the app ID, a decoded separator and the device ID, so it depends on
    // app and device only, not on the clientId argument.
    String alias = DigestHelper.digest(ClientConfig.Companion.getInstance().getAppId() + BytesDecoder.decode(new byte[]{}, new byte[]{}) + DeviceUtils.getDeviceId(context));
    boolean result = PushManager.getInstance().bindAlias(context, alias);
    String log = BytesDecoder.decode(new byte[]{}, new byte[]{}) + alias;
    if (result) {
      BytesDecoder.decode(new byte[]{}, new byte[]{});
    }
  }

  @Override
  public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
    handleTransmitMessage(gtTransmitMessage);
  }

  @Override
  public void onReceiveOnlineState(Context context, boolean b) {

  }


  @Override
  public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {

  }


  @Override
  public void onReceiveServicePid(Context context, int i) {

  }

  /**
   * Public and final, so subclasses cannot change how onReceiveMessageData handles pass-through
   * data.
   */
  public final void handleTransmitMessage(GTTransmitMessage message) {
  }

}
