package app.ads.bridge

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils

class SplashAdManager : BaseAdManager() {
    private val tag = "SplashAdManager"
    private var adLoaded = false
    private var adHolder: MAdHolder? = null

    companion object {
        init {
            ProtobufUtils.classes6Init1(1589)
        }
    }

    external fun lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(placeId: String, activity: Activity, listener: SimpleAdListener, container: ViewGroup)

    external fun LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(activity: Activity)

    external fun iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi()

    class AdListener(
        private val listener: SimpleAdListener,
        private val manager: SplashAdManager,
        private val placeId: String
    ) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(1843)
            }
        }

        override external fun onAdLoaded()

        override external fun onAdFailed(message: String?)

        override external fun onAdShowed()

        override external fun onAdShowFailed(error: ErrorInfo?)

        override external fun onAdClosed()
    }
}
