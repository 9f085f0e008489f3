/*
 * App-wide settings that screens observe by key (e.g. need_refresh_media_data): posting a value
 * reaches every observer of that key.
 */
package app.ads.bridge

import androidx.lifecycle.MutableLiveData

class AppSettings private constructor() {
    private val values = HashMap<String, MutableLiveData<Any?>>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> with(key: String, type: Class<T>): MutableLiveData<T> =
        values.getOrPut(key) { MutableLiveData<Any?>() } as MutableLiveData<T>

    fun <T> get(key: String, type: Class<T>): MutableLiveData<T> = with(key, type)

    fun <T> getProperty(key: String, type: Class<T>): MutableLiveData<T> = with(key, type)

    companion object {
        private val instance = AppSettings()

        @JvmStatic
        fun getInstance(): AppSettings = instance

        @JvmStatic
        fun getSettings(): AppSettings = instance
    }
}
