/*
 * Runs as the coroutine body for prodParamCompute. When AppUtils.isOverseas() is true, it sets
 * isOpPrivacy to false and passes false to block. Otherwise block receives true.
 */
package yu.ymb.aying.launch

import kotlinx.coroutines.CoroutineScope

class ProdParamComputeBlock(private val viewModel: LaunchViewModel,
                            private val block: (Boolean) -> Unit) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (AppUtils.isOverseas()) {
            viewModel.isOpPrivacy.value = false
            block(false)

            return
        }

        block(true)
    }
}
