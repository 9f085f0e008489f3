/*
 * Calls ApiAgent.checkTabC only when AppUtils.isR2x() is true. Otherwise it returns a local
 * response with data false, and no request is made.
 */
package yu.ymb.aying.launch

import android.content.Context

import nu.vellania.catalyst.base.bean.ApiResponse

class IsTabCRequest(private val context: Context) : IRequest<Any?> {

    override suspend operator fun invoke(): ApiResponse<Any?> {
        return if (AppUtils.isR2x()) {
            ApiAgent.checkTabC(context)
        } else {
            ApiResponse(false, "")
        }
    }

}
