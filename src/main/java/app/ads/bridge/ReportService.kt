/*
 * Report endpoints of the app's server (relative to NetworkConfig.serverUrl): ad events, heartbeat,
 * ad eCPM and the vivo push registration.
 */
package app.ads.bridge

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ReportService {

    @POST("data/custom/event")
    suspend fun postEvent(@Header("app-message-key") key: String, @Body body: RequestBody): Response<ResponseBody>

    @POST("data/custom/heartbeat")
    suspend fun heartbeat(@Body body: RequestBody): Response<ResponseBody>

    @POST("data/custom/ecpm")
    suspend fun reportEcpm(@Body body: RequestBody): Response<ResponseBody>

    @POST("data/push/vivo")
    suspend fun vivoPushByRegId(@Body body: RequestBody): Response<ResponseBody>
}
