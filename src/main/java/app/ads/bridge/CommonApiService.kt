package app.ads.bridge

import com.google.gson.JsonObject
import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CommonApiService {

    @POST("dataApi3/adv/position/query")
    suspend fun queryPosition(@Body body: RequestBody): ApiResponse<JsonObject>

    @POST("data/custom/escalation")
    suspend fun postEscalation(@Body body: RequestBody): Response<ResponseBody>

    @GET("https://config-bucket.example/config/new_user_process.json")
    suspend fun getUserProcessConfig(): Response<ResponseBody>
}
