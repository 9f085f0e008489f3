/*
 * Passes the data to action cast to Boolean, or null when the data is null. Non-Boolean data
 * throws ClassCastException.
 */
package yu.ymb.aying.launch

import nu.vellania.catalyst.base.bean.ApiResponse

class IsTabCCallback(private val action: (Boolean?) -> Unit) : (ApiResponse<Any?>) -> Unit {

    override fun invoke(it: ApiResponse<Any?>) {
        action(it.data?.let { it1 ->
            it1 as Boolean
        })
    }

}
