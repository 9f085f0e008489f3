/*
 * Retrofit service of suspend endpoints, each called from a coroutine. Only queryPosition returns
 * a parsed ApiResponse<JsonObject>; the others return the raw Response<ResponseBody>, leaving
 * status checks and body parsing to the caller.
 */
package app.ads.bridge

import com.google.gson.JsonObject
import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CommonApiService {

    @POST("dataApi3/adv/position/query")
    suspend fun queryPosition(@Body body: RequestBody): ApiResponse<JsonObject>

    @POST("data/custom/escalation")
    suspend fun postEscalation(@Body body: RequestBody): Response<ResponseBody>

    /**
     * An absolute URL replaces the Retrofit base URL, so this request goes to a different host
     * than the others.
     */
    @GET("https://config-bucket.example/config/new_user_process.json")
    suspend fun getUserProcessConfig(): Response<ResponseBody>

    // 会员、素材与支付：结果为 ApiResponse 的 json
    @GET("member/user/info")
    suspend fun userInfo(): Response<ResponseBody>

    @GET("material/list")
    suspend fun materialList(@Query("type") type: String): Response<ResponseBody>

    @GET("member/combo/config")
    suspend fun comboMemberConfig(): Response<ResponseBody>

    @GET("pay/config/status")
    suspend fun payConfigStatus(): Response<ResponseBody>

    /**
     * Both values go in the URL query string, with the Boolean written as true or false; there is
     * no body parameter.
     */
    @POST("pay/wx/order")
    suspend fun wxPayOrder(@Query("memberName") memberName: String, @Query("isDiscount") isDiscount: Boolean): Response<ResponseBody>

    @POST("pay/ali/order")
    suspend fun aliPayOrder(@Query("memberName") memberName: String, @Query("isDiscount") isDiscount: Boolean): Response<ResponseBody>
}
