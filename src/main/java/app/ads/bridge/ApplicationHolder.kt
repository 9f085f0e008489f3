/*
 * Gives the application context to code that has none at hand.
 */
package app.ads.bridge

import android.content.Context
import com.blankj.utilcode.util.Utils

class ApplicationHolder private constructor() {

    val context: Context
        get() = Utils.getApp()

    companion object {
        @JvmStatic
        val instance = ApplicationHolder()
    }
}
