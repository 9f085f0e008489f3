package privacy.space.media.player.utils

import android.app.Activity
import android.content.Intent

/**
 * Starts screens with the title and file path they show.
 */
object NavigationHelper {
    const val KEY_TITLE = "title"
    const val KEY_PATH = "path"

    inline fun <reified T : Activity> startActivityWithBundle(tag: String, title: String, path: String, activity: Activity?) {
        activity?.startActivity(Intent(activity, T::class.java).putExtra(KEY_TITLE, title).putExtra(KEY_PATH, path))
    }
}
