/*
 * Forwards info messages to android.util.Log with the caller's tag.
 */
package yu.ymb.aying.launch

import android.util.Log

object Logs {
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
