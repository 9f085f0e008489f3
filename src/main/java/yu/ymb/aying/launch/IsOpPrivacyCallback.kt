/*
 * Converts the response data to a flag: any nonzero value, such as 1, gives true, and 0 or null
 * data gives false. The flag goes into isOpPrivacy before action runs.
 */
package yu.ymb.aying.launch

import nu.vellania.catalyst.base.bean.ApiResponse

class IsOpPrivacyCallback(private val viewModel: LaunchViewModel,
                          private val action: (Boolean?) -> Unit) : Function1<ApiResponse<Int>, Unit> {

    override fun invoke(it: ApiResponse<Int>) {
        val isWhitePkg = it.data?.let { it ->
            it != 0
        } ?: false

        viewModel.isOpPrivacy.value = isWhitePkg

        action(isWhitePkg)
    }

}
