/*
 * Loads a full-screen splash ad into a caller-supplied container and shows it only after loading
 * succeeds. load creates a new MAdHolder and passes it an AdListener. The AdListener marks the
 * manager loaded and forwards every callback to the caller's listener. show is gated on that flag.
 * destroy, also reached through onDestroy, releases the holder and clears the flag.
 */
package app.ads.bridge

import android.app.Activity
import android.view.ViewGroup
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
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

    // 加载开屏广告（全屏）进容器，回调交给 listener；展示由页面在加载成功后调用
    fun load(placeId: String, activity: Activity, listener: SimpleAdListener, container: ViewGroup) {
        val params = AdHolderParams().apply {
            setBannerContainer(container)
            setFull(true)
        }
        // The listener holds this manager so that its onAdLoaded can set adLoaded.
        adHolder = MAdHolder().also { it.load(activity, placeId, params, AdListener(listener, this, placeId)) }
    }

    // 展示已加载的开屏广告
    fun show(activity: Activity) {
        // Before onAdLoaded fires, or after destroy, this does nothing.
        if (adLoaded) {
            adHolder?.show(activity)
        }
    }

    // 释放广告
    fun destroy() {
        adHolder?.destroy()
        // Clearing both fields keeps show a no-op until a fresh load succeeds.
        adHolder = null
        adLoaded = false
    }

    override fun onDestroy() {
        destroy()
    }

    /**
     * Records load success on the manager, then passes each callback on unchanged.
     */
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

        override fun onAdLoaded() {
            // Set before forwarding, so a listener that calls show from onAdLoaded already finds
            // the flag true.
            manager.adLoaded = true
            listener.onAdLoaded()
        }

        override fun onAdFailed(message: String?) {
            listener.onAdFailed(message)
        }

        override fun onAdShowed() {
            listener.onAdShowed()
        }

        override fun onAdShowFailed(error: ErrorInfo?) {
            listener.onAdShowFailed(error)
        }

        override fun onAdClosed() {
            listener.onAdClosed()
        }
    }
}
