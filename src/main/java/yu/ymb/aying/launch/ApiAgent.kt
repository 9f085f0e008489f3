/*
 * Calls three launch endpoints through a Retrofit service and turns each JSON reply into an
 * ApiResponse. Every call passes through read, so HTTP failures and malformed bodies throw instead
 * of returning.
 */
package yu.ymb.aying.launch

import android.content.Context
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.NetworkApi
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 启动页用到的服务器接口（相对 NetworkConfig.serverUrl），回复为 {"data": ..., "msg": ...}
 */
object ApiAgent {

    interface LaunchService {
        @GET("launch/op-privacy")
        suspend fun isOpPrivacy(@Query("pkg") pkg: String): Response<ResponseBody>

        @GET("launch/tab-c")
        suspend fun checkTabC(@Query("pkg") pkg: String): Response<ResponseBody>

        @GET("launch/city")
        suspend fun checkCity(): Response<ResponseBody>
    }

    /**
     * Built on first use from the shared NetworkApi.
     */
    private val service by lazy { NetworkApi.getInstance().getService(LaunchService::class.java) }

    /**
     * optInt yields 0 when data is missing or not numeric.
     */
    suspend fun isOpPrivacy(context: Context): ApiResponse<Int> =
        read(service.isOpPrivacy(context.packageName)).let { ApiResponse(it.optInt("data"), it.optString("msg")) }

    suspend fun checkTabC(context: Context): ApiResponse<Any?> =
        read(service.checkTabC(context.packageName)).let { ApiResponse(it.opt("data"), it.optString("msg")) }

    /**
     * optBoolean yields false when data is absent, so a missing answer reads as no.
     */
    suspend fun checkCity(): ApiResponse<Boolean> =
        read(service.checkCity()).let { ApiResponse(it.optBoolean("data"), it.optString("msg")) }

    private fun read(response: Response<ResponseBody>): JSONObject {
        // A non-2xx status throws IllegalStateException with a message such as "http 500".
        check(response.isSuccessful) { "http ${response.code()}" }
        return JSONObject(response.body()?.string() ?: "{}")
    }
}
