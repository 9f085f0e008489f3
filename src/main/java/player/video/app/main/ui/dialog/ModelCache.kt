package player.video.app.main.ui.dialog

import com.tencent.mmkv.MMKV

/**
 * Privacy-lock settings kept in the default MMKV store: whether the lock is on and its password.
 */
object ModelCache {
    private const val KEY_PRIVACY = "model_cache_privacy"
    private const val KEY_PRIVACY_PWD = "model_cache_privacy_pwd"

    var privacy: Boolean
        get() = MMKV.defaultMMKV().decodeBool(KEY_PRIVACY, false)
        set(value) {
            MMKV.defaultMMKV().encode(KEY_PRIVACY, value)
        }

    var privacyPwd: String
        get() = MMKV.defaultMMKV().decodeString(KEY_PRIVACY_PWD, "") ?: ""
        set(value) {
            MMKV.defaultMMKV().encode(KEY_PRIVACY_PWD, value)
        }
}
