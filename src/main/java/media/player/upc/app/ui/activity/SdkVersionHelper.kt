/*
 * Checks the device against Android O (API 26) and KitKat (API 19), and starts an activity by its
 * reified class after letting action adjust the intent.
 */
package media.player.upc.app.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Build

object SdkVersionHelper {
    fun isNotLessOf_O() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    fun isNotLessOf_4_4() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
}

/** Starts activity T; action adds to its intent. */
inline fun <reified T> intentWithAction(context: Context, action: Intent.() -> Unit = {}) {
    context.startActivity(Intent(context, T::class.java).apply(action))
}
