/*
 * Treats a checkCity failure as a false result. Unlike a false success, it still runs action, so
 * the launch carries on.
 */
package yu.ymb.aying.launch

import nu.vellania.catalyst.base.network.AppException

class CheckCityErrorAction(
    private val viewModel: LaunchViewModel,
    private val action: () -> Unit
) : (AppException) -> Unit {

    override fun invoke(error: AppException) {
        SerializeVModel.save(AppConstants::isSwitch.name, false)

        viewModel.isSwitch.value = false

        action()
    }

}
