/*
 * Shows a blocking yes-or-no dialog.
 */
package wuu.common.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * 申请权限前的说明弹窗，回调用户是否同意
 */
object FunctionPermissionAskDialog {
    /**
     * The dialog cannot be cancelled, so back presses and outside taps do nothing, and the
     * callback fires once, with true or false, from a button.
     */
    fun show(activity: Activity, callback: (Boolean) -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage("需要文件管理/存储权限来统计和管理手机里的文件")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ -> callback(true) }
            .setNegativeButton("拒绝") { _, _ -> callback(false) }
            .show()
    }
}
