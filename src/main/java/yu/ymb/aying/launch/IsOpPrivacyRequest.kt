/*
 * Calls ApiAgent only when AppUtils.isR2x() is true. Otherwise it returns a local response whose
 * data 0 the callback reads as false.
 */
package yu.ymb.aying.launch

import android.content.Context

import nu.vellania.catalyst.base.bean.ApiResponse

class IsOpPrivacyRequest(private val context: Context) : IRequest<Int> {

    override suspend operator fun invoke(): ApiResponse<Int> {
        return if (AppUtils.isR2x()) {
            ApiAgent.isOpPrivacy(context)
        } else {
            ApiResponse(0, "")
        }
    }

}
