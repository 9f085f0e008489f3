/*
 * Reports a push notification's arrival and click back to the push service (Getui feedback).
 */
package app.ads.bridge

import android.content.Context
import com.igexin.sdk.PushManager

object NotificationReporter {
    const val ACTION_ARRIVED = 90001
    const val ACTION_CLICKED = 90002

    fun reportNotificationArrived(context: Context, taskId: String?, messageId: String?) {
        PushManager.getInstance().sendFeedbackMessage(context, taskId, messageId, ACTION_ARRIVED)
    }

    fun reportNotificationClicked(context: Context, taskId: String?, messageId: String?) {
        PushManager.getInstance().sendFeedbackMessage(context, taskId, messageId, ACTION_CLICKED)
    }
}
