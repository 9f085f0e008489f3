package velrorio.rlcyk.upc.emyrg.ui.fragment.media_list

import android.os.Build
import android.os.Environment

/**
 * Storage-permission facts for the media lists: below Android 11 the runtime storage permissions
 * suffice; from 11 on the lists need all-files access.
 */
object MediaPermissionUtil {
    val isLowerThan11: Boolean
        get() = Build.VERSION.SDK_INT < Build.VERSION_CODES.R

    fun hasAllFilesAccessPermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()
}
