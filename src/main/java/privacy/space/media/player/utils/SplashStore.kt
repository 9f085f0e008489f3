/*
 * Wraps one SharedPreferences file, reached through a single lazily created instance.
 */
package privacy.space.media.player.utils

import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils as AppUtils

/**
 * Small key-value store of the app's one-time flags.
 */
class SplashStore private constructor() {
    /**
     * Looked up again on each read, through the application that App registers with utilcode.
     */
    val prefs: SharedPreferences
        get() = AppUtils.getApp().getSharedPreferences("splash_store", 0)

    fun putBooleanValue(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    companion object {
        val instant by lazy { SplashStore() }
    }
}
