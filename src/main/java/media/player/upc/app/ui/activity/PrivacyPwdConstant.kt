/*
 * Keys and codes of the privacy password: where the encrypted password is kept in MMKV, what
 * PrivacyPwdVerifyActivity opens after a right password, and its keypad's two action keys.
 */
package media.player.upc.app.ui.activity

object PrivacyPwdConstant {
    /** MMKV key of the password, stored encrypted by UtilsEncryption. */
    const val id = "privacy_pwd_id"

    /** No password set. */
    const val DEFAULT_PWD = ""
}

object MMKVConst {
    const val LOCAL_ALBUM_PWD_TRIED = "local_album_pwd_tried"
    const val CLOUD_DISK_PWD_TRIED = "cloud_disk_pwd_tried"
}

const val FLAG_CALL_FROM_MAIN_ACTIVITY = 0
const val REQUEST_CODE_LOCAL_ALBUM = 1
const val REQUEST_CODE_CLOUD_DISK = 2

/** Keypad keys that are not digits. */
const val ACTION_RESET = -1
const val ACTION_BACK_OFF = -2
