/*
 * Process-wide request factory built on NetworkConfig: a lazily created singleton plus helpers
 * that turn JSON or a parameter map into OkHttp request bodies.
 */
package nu.vellania.catalyst.base.network

import app.ads.bridge.NetworkConfig
import kotlin.LazyThreadSafetyMode
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit

/**
 * 网络请求工厂
 */
class NetworkApi private constructor() : NetworkConfig() {
    companion object {
        /**
         * Created once on first access; SYNCHRONIZED makes concurrent first callers share one
         * instance.
         */
        val INSTANCE: NetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkApi()
        }

        @JvmStatic
        fun getInstance() = INSTANCE
    }

    fun buildJsonBody(json: String): RequestBody {
        return json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

    fun buildFormBody(params: Map<String, Any>): RequestBody {
        val builder = FormBody.Builder()
        for ((key, value) in params) {
            // Each value is sent as its toString(), e.g. 3 becomes "3"; the map's iteration order
            // sets the field order.
            builder.add(key, value.toString())
        }
        return builder.build()
    }

    override fun configureOkHttp(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder
    }

    override fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder {
        return builder
    }
}
