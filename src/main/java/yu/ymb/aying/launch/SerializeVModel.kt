/*
 * Writes booleans to the default MMKV instance under the caller's key.
 */
package yu.ymb.aying.launch

import com.tencent.mmkv.MMKV

/**
 * 把启动页的结果存到 MMKV
 */
object SerializeVModel {
    fun save(key: String, value: Boolean) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
