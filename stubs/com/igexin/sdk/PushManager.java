/* Stand-in for com.igexin.sdk.PushManager (Getui push SDK, not served). initialize gives a client id to
 * the registered GTIntentService later, as the SDK does once registered; notificationArrived and
 * notificationClicked stand for a notification that comes from Getui and one the user taps. Bound
 * aliases and feedback reports are kept in aliases and feedbacks ("taskId messageId actionId"). */
package com.igexin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.igexin.sdk.message.GTNotificationMessage;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public final List<String> aliases = new CopyOnWriteArrayList<>();
    public final List<String> feedbacks = new CopyOnWriteArrayList<>();
    private final String clientId = UUID.randomUUID().toString().replace("-", "");
    private Context context;
    private Class<? extends GTIntentService> serviceClass;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> service().onReceiveClientId(this.context, clientId));
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> serviceClass) {
        this.serviceClass = serviceClass;
    }

    public boolean bindAlias(Context context, String alias) {
        aliases.add(alias);
        return true;
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        feedbacks.add(taskId + " " + messageId + " " + actionId);
        return true;
    }

    public void notificationArrived(GTNotificationMessage message) {
        service().onNotificationMessageArrived(context, message);
    }

    public void notificationClicked(GTNotificationMessage message) {
        service().onNotificationMessageClicked(context, message);
    }

    private GTIntentService service() {
        try {
            GTIntentService service = serviceClass.newInstance();
            service.onCreate();
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
