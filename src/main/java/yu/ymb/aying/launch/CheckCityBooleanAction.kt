/*
 * Handles checkCity's result. A true result is saved, calls checkPkgResult, sets isSwitch and then
 * runs action. A false result only sets isSwitch, so action is not run.
 */
package yu.ymb.aying.launch

class CheckCityBooleanAction(private val viewModel: LaunchViewModel,
                             private val action: () -> Unit) : Function1<Boolean, Unit> {

    override fun invoke(it: Boolean) {
        if (it) {
            SerializeVModel.save(AppConstants::isSwitch.name, it)

            if (it) {
                viewModel.checkPkgResult()
            }

            viewModel.isSwitch.value = it

            action()
        } else {
            viewModel.isSwitch.value = it
        }

    }

}
