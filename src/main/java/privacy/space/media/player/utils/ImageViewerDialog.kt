/*
 * Opens a photo from a file path in a full-screen dialog with no title, whose only content is the
 * image; tapping the image dismisses the dialog.
 */
package privacy.space.media.player.utils

import android.app.Activity
import android.app.Dialog
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import app.player.media.core.bean.MediaItem
import java.io.File
import privacy.space.media.player.ui.adapter.LocalMediaAdapter

/**
 * Shows one photo full screen; a tap closes it.
 */
object ImageViewerDialog {
    fun showPSAImage(item: MediaItem, activity: Activity?, adapter: LocalMediaAdapter, fragmentManager: FragmentManager?) {
        // Without an activity there is no window to host the dialog, so nothing is shown.
        activity ?: return
        val image = ImageView(activity).apply { setImageURI(Uri.fromFile(File(item.path))) }
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        image.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(image)
        dialog.show()
    }
}
