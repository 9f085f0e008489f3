/*
 * Wraps ApiAgent.checkCity in an IRequest for one-off use.
 */
package yu.ymb.aying.launch

import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.AppException

/**
 * 询问服务器当前地区是否打开开关，success 收到 true/false
 */
class CheckCityRequest {

    fun handle(success: (Boolean) -> Unit, error: (AppException) -> Unit) {
        object : IRequest<Boolean> {
            /**
             * Null and false data both reach success as false; failures go to error through
             * IRequest.handle.
             */
            override suspend operator fun invoke(): ApiResponse<Boolean> = ApiAgent.checkCity()
        }.handle({ success(it.data == true) }, error)
    }
}
