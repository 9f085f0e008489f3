/*
 * A view model whose payment, user, pay-config and material-list operations are all native
 * methods, each returning nothing and handing its result to a caller-supplied callback.
 */
package app.player.media.core.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ads.bridge.CommonApiService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.github.milk.ProtobufUtils
import java.lang.reflect.Type
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.NetworkApi
import okhttp3.ResponseBody
import retrofit2.Response
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import video.player.app.main.OrderResponse
import video.player.app.main.bean.AliPayOrder
import video.player.app.main.bean.ComboMemberConfig
import video.player.app.main.bean.PayConfigStatus
import video.player.app.main.bean.UserProfile
import video.player.app.main.bean.VideoBean

class PaymentViewModel : BaseViewModel() {

    companion object {
        /**
         * Runs once, when the class first loads, so it is done before any external method below
         * can be called.
         */
        init {
            // registers the native implementations of this class
            ProtobufUtils.classes7Init1(2405)
        }
    }

    /**
     * The callback receives the order, or null when the server refused it; isDiscount defaults to false.
     */
    fun wxPay(memberName: String, isDiscount: Boolean = false, action: (OrderResponse?) -> Unit) =
        request<OrderResponse>({ service.wxPayOrder(memberName, isDiscount) }, OrderResponse::class.java) { action(it.getOrNull()) }

    fun aliPay(memberName: String, isDiscount: Boolean = false, action: (AliPayOrder?) -> Unit) =
        request<AliPayOrder>({ service.aliPayOrder(memberName, isDiscount) }, AliPayOrder::class.java) { action(it.getOrNull()) }

    /**
     * Asks the server for the user, publishes it on userProfile and tells the callback whether
     * the user is a VIP (level 2).
     */
    fun getUser(mContent: Context, action: (Boolean) -> Unit) =
        request({ service.userInfo() }, UserProfile::class.java) { result: Result<UserProfile?> ->
            userProfile.value = result
            action(result.getOrNull()?.level == 2)
        }

    /**
     * The callback may receive null, so callers must handle a missing status.
     */
    fun getPayConfigStatus(action: (PayConfigStatus?) -> Unit) =
        request({ service.payConfigStatus() }, PayConfigStatus::class.java) { action(it.getOrNull()) }

    /**
     * type defaults to "video" when omitted.
     */
    fun materialList(type: String = "video", action: (MutableList<VideoBean>) -> Unit) =
        request({ service.materialList(type) }, TypeToken.getParameterized(MutableList::class.java, VideoBean::class.java).type) { result: Result<MutableList<VideoBean>?> ->
            action(result.getOrNull() ?: mutableListOf())
        }

    /**
     * Like getPayConfigStatus, the callback may receive null.
     */
    fun comboMemberConfig(action: (ComboMemberConfig?) -> Unit) =
        request({ service.comboMemberConfig() }, ComboMemberConfig::class.java) { action(it.getOrNull()) }

    private val service by lazy { NetworkApi.INSTANCE.getService(CommonApiService::class.java) }

    /** The user from the last request; a failed request gives a failure. */
    val userProfile = MutableLiveData<Result<UserProfile?>>()

    fun fetchVideos(action: (MutableList<VideoBean>) -> Unit) = materialList(action = action)

    fun vipInfo() = request({ service.userInfo() }, UserProfile::class.java) { result: Result<UserProfile?> -> userProfile.value = result }

    /** Runs the call and hands its ApiResponse data (or the failure) to action on the main thread. */
    private fun <T> request(call: suspend () -> Response<ResponseBody>, type: Type, action: (Result<T?>) -> Unit) {
        viewModelScope.launch {
            action(runCatching {
                Gson().fromJson<ApiResponse<T>>(call().body()?.string(), TypeToken.getParameterized(ApiResponse::class.java, type).type)?.data
            })
        }
    }
}
