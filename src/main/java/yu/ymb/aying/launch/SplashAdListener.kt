/*
 * Receives ad lifecycle callbacks through SimpleAdListener and keeps the SplashActivity they act
 * on in a public field. All five overrides are external, and the companion init passes 144 to
 * ProtobufUtils.classes8Init1 on class load.
 */
package yu.ymb.aying.launch

import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.github.milk.ProtobufUtils

class SplashAdListener(@JvmField val splashActivity: SplashActivity) : SimpleAdListener() {
	external override fun onAdLoaded()

	external override fun onAdFailed(errorMessage: String?)

	external override fun onAdShowed()

	external override fun onAdClosed()

	external override fun onAdShowFailed(errorInfo: ErrorInfo?)

	companion object {
		init {
			ProtobufUtils.classes8Init1(144)
		}
	}
}
