/*
 * Base of the Retrofit service factory (NetworkApi). The server address is a setting: serverUrl,
 * set by the app before the first request; there is no built-in address.
 */
package app.ads.bridge

import okhttp3.OkHttpClient
import retrofit2.Retrofit

abstract class NetworkConfig {

    abstract fun configureOkHttp(builder: OkHttpClient.Builder): OkHttpClient.Builder

    abstract fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder

    /** Builds the service against serverUrl; fails while serverUrl is not set. */
    fun <T> getService(serviceClass: Class<T>): T {
        check(serverUrl.isNotBlank()) { "server address not set" }
        val client = configureOkHttp(OkHttpClient.Builder()).build()
        return configureRetrofit(Retrofit.Builder().baseUrl(serverUrl).client(client))
            .build()
            .create(serviceClass)
    }

    companion object {
        @JvmStatic
        @Volatile
        var serverUrl: String = ""
    }
}
