package player.video.app.main.ui.dialog

import com.tencent.mmkv.MMKV
import media.player.upc.app.ui.activity.PrivacyPwdConstant

/**
 * Privacy-lock settings kept in the default MMKV store: whether the lock is on and its password
 * (encrypted by UtilsEncryption, under PrivacyPwdConstant.id);
 * and, for AdIaaDialog, the reward ads watched per unlock key.
 */
object ModelCache {
    private const val KEY_PRIVACY = "model_cache_privacy"
    private const val KEY_PRIVACY_PWD = PrivacyPwdConstant.id
    private const val KEY_INPOP_LOCKIN = "model_cache_inpop_lockin_count"
    private const val KEY_ENTER_LOCKIN = "model_cache_enter_lockin_count"
    private const val KEY_BACK_LOCKIN = "model_cache_back_lockin_count"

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

    var inpopLockinCount: Int
        get() = MMKV.defaultMMKV().decodeInt(KEY_INPOP_LOCKIN, 0)
        set(value) {
            MMKV.defaultMMKV().encode(KEY_INPOP_LOCKIN, value)
        }

    var enterLockinCount: Int
        get() = MMKV.defaultMMKV().decodeInt(KEY_ENTER_LOCKIN, 0)
        set(value) {
            MMKV.defaultMMKV().encode(KEY_ENTER_LOCKIN, value)
        }

    var backLockinCount: Int
        get() = MMKV.defaultMMKV().decodeInt(KEY_BACK_LOCKIN, 0)
        set(value) {
            MMKV.defaultMMKV().encode(KEY_BACK_LOCKIN, value)
        }
}
