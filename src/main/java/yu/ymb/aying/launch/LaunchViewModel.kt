/*
 * Holds the launch screen's state as observable booleans and starts the checks the screen runs
 * before it moves on. Each check builds a request object and passes it a success callback and an
 * error callback through handle. Those callback classes write the result into isSwitch or
 * isOpPrivacy and then call the caller's action. prodParamCompute runs its block in
 * viewModelScope, so the block ends when the view model is cleared. trackIntent records where the
 * launch came from in private flags.
 */
package yu.ymb.aying.launch

import android.content.Context
import android.content.Intent

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import nu.vellania.catalyst.base.callback.livedata.BooleanLiveData
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class LaunchViewModel : BaseViewModel() {

    /**
     * Set only by the checkCity callbacks: true when the request reports true, and false on a
     * false result or on an error.
     */
    var isSwitch = BooleanLiveData()

    var citySwitch = BooleanLiveData()

    fun checkCity(
        action: () -> Unit
    ) {
        CheckCityRequest()
        .handle(
            CheckCityBooleanAction(this@LaunchViewModel, action),
            CheckCityErrorAction(this@LaunchViewModel, action)
        )
    }

    var isOpPrivacy = BooleanLiveData()

    private var fromNotifyClick = false

    private var launchFromIcon = false

    private var widgetAcceleration = false

    private var widgetClean = false

    private var launchFromWallBanner = false

    private val TAG = "Northwind"

    /**
     * The error path passes false to action but does not set isOpPrivacy, so observers keep their
     * previous value.
     */
    fun isOpPrivacy(
        context: Context,
        action: (Boolean?) -> Unit
    ) {
        IsOpPrivacyRequest(context)
        .handle(
            IsOpPrivacyCallback(this@LaunchViewModel, action),
            IsOpPrivacyErrorCallback(action)
        )
    }

    fun changeConfig() {
    }

    fun isTabC(
        context: Context,
        action: (Boolean?) -> Unit
    ) {
        IsTabCRequest(context)
        .handle(
            IsTabCCallback(action),
            IsTabCErrorCallback(action)
        )
    }

    fun judgeUtk(
        action: (Boolean?) -> Unit
    ) {
    }

    fun prodParamCompute(block: (Boolean) -> Unit) {
        viewModelScope.launch(block = ProdParamComputeBlock(this@LaunchViewModel, block))
    }

    fun trackIntent(intent: Intent) {
        intent?.let {
            Logs.i(TAG, "trackIntent intent:$it")

            val path = "hWYG"

            val str = it.getStringExtra(path)

            // Launch source flags are reset, then set from the prefix of the extra
            fromNotifyClick = false

            launchFromIcon = false

            widgetAcceleration = false

            widgetClean = false

            launchFromWallBanner = false

            // The prefixes begin with different letters, so at most one flag ends up true. For
            // example, "per..." sets only launchFromIcon, while a missing extra or an unknown
            // prefix leaves every flag false.
            if (str?.startsWith("o") == true) {
                fromNotifyClick = true
            }

            if (str?.startsWith("per") == true) {
                launchFromIcon = true
            }

            if (str?.startsWith("bui") == true) {
                widgetAcceleration = true
            }

            if (str?.startsWith("adp") == true) {
                widgetClean = true
            }

            if (str?.startsWith("vlt") == true) {
                launchFromWallBanner = true
            }
        }
    }

    fun setClipText() {
    }

    fun checkPkgResult() {
    }

    fun getPackageList() {
    }


}
