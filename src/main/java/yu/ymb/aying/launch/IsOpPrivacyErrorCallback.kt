/*
 * Reports a failed isOpPrivacy request to the caller as false and leaves isOpPrivacy unchanged.
 */
package yu.ymb.aying.launch

import nu.vellania.catalyst.base.network.AppException

class IsOpPrivacyErrorCallback(private val action: (Boolean?) -> Unit) : (AppException) -> Unit {

    override fun invoke(it: AppException) {
        action(false)
    }

}
