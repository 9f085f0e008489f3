/*
 * Singleton with an ad-enabled flag and native entry points to set up an ad SDK, load a splash ad,
 * request ads, refresh the ad position list and release ads. Its init runs on first access to the
 * object, registering natives before any of them run. UpdateAdPosListCallback adapts a (String,
 * Boolean) callback to separate fail and success listeners, and InitCallback is a no-argument
 * callback.
 */
package app.player.core.utils

import android.content.Context
import app.ads.AdPos
import com.google.gson.reflect.TypeToken
import io.github.milk.ProtobufUtils

object AdManager {
    /**
     * Public mutable flag, false until assigned; access is not synchronized.
     */
    var adEnabled = false

    init {
        // Registers the native method implementations of this object.
        ProtobufUtils.classes8Init1(110)
    }

    external fun initSdk(context: Context)

    /**
     * Subclassing TypeToken keeps the full List<AdPos> type at runtime for Gson, which a plain
     * class literal would lose to erasure.
     */
    private class AdPosListType : TypeToken<List<AdPos>>()

    external fun loadSplashAd(context: Context? = null, callback: (() -> Unit)? = null)

    private class UpdateAdPosListCallback(
        private val failListener: (() -> Unit),
        private val successListener: (() -> Unit)
    ) : (String, Boolean) -> Unit {
        override external fun invoke(p1: String, p2: Boolean)

        companion object {
            init {
                // Registers the native method implementations of this class.
                ProtobufUtils.classes8Init1(134)
            }
        }

    }

    /**
     * adId defaults to an empty string, not null, though null may still be passed.
     */
    external fun requestAd(needUpdate: Boolean = true, adId: String? = "")

    external fun updateAdPosList(
        failListener: (() -> Unit),
        successListener: (() -> Unit)
    )

    private object InitCallback : (() -> Unit) {
        init {
            // Registers the native method implementations of this object.
            ProtobufUtils.classes8Init1(173)
        }

        // The Kotlin override satisfies the function interface and forwards to the private native
        // body.
        override fun invoke() {
            invokeBody()
        }

        private external fun invokeBody()
    }

    external fun destroyAd()

}
