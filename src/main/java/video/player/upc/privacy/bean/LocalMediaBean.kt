package video.player.upc.privacy.bean

import android.net.Uri

/**
 * A media file on the device: where it is and, when present, the uri of a preview to show
 * instead of the file itself.
 */
data class LocalMediaBean(
    val fileUri: Uri? = null,
    var showUri: Uri? = null,
    val name: String = "",
    val path: String = ""
)
