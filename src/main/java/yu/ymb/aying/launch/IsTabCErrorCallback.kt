/*
 * Reports any failed isTabC request to action as false, not null.
 */
package yu.ymb.aying.launch

import nu.vellania.catalyst.base.network.AppException

class IsTabCErrorCallback(private val action: (Boolean?) -> Unit) : (AppException) -> Unit {

    override fun invoke(it: AppException) {
        action(false)
    }

}
