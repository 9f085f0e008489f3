/*
 * Exposes a process-wide singleton for loading full-screen, banner and reward ads, with all of the
 * work done by native methods that are bound when the object and each nested class is first
 * initialized. Callers pass an activity and a string key. The nested lifecycle observers, ad
 * listeners and countdown timer each keep that activity, and they are the Kotlin types through
 * which lifecycle events, ad callbacks and one-second ticks arrive. State shared across calls
 * lives on the object itself: an enabled flag, one shared holder, one timer slot and a thread-safe
 * cache keyed by string.
 */
package app.ads

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ads.ben.CachedAd
import app.ads.bridge.AdEventListener
import app.ads.bridge.AdSource
import io.current.organism.ErrorInfo
import io.current.organism.config.AdShowCountCenter
import io.current.organism.listener.IAdListener
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.github.milk.ProtobufUtils
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object AdManager {

    // Binds this class to its native implementation
    init {
        ProtobufUtils.classes6Init1(695)
    }

    @JvmStatic
    var enabled: Boolean = true

    /**
     * Lint's static-field warning is silenced here, so whatever the holder references stays
     * reachable until the field is reset. The private setter keeps assignment inside AdManager.
     */
    @SuppressLint("StaticFieldLeak")
    @JvmStatic
    var sharedAdHolder: SharedAdHolder? = null
        private set

    /**
     * A single public, nullable slot, where null means no timer is stored.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * ConcurrentHashMap allows reads and writes from several threads without outside locking, but
     * it rejects null keys and null values.
     */
    @JvmStatic
    val adCache: ConcurrentMap<String, CachedAd> = ConcurrentHashMap()

    external fun loadFULLAd(
        activity: AppCompatActivity,
        key: String,
        cacheOnly: Boolean = false,
        force: Boolean = false,
        listener: AdEventListener? = null
    )

    fun loadBannerAd(activity: AppCompatActivity, key: String, container: ViewGroup, source: AdSource) {
        if (!enabled) {
            source.onAdFailed("ads disabled")
            return
        }
        val holder = MAdHolder()
        sharedAdHolder?.holder?.destroy()
        sharedAdHolder = SharedAdHolder(key, holder, container)
        activity.lifecycle.addObserver(LoadBannerAdObserver(activity, holder))
        val params = AdHolderParams().apply { setBannerContainer(container) }
        holder.load(activity, key, params, InterstitialAdListener(source, holder, activity, key))
    }

    fun loadRewardAd(activity: AppCompatActivity, key: String, listener: AdEventListener) {
        if (!enabled) {
            listener.onAdFailed("ads disabled")
            return
        }
        val holder = MAdHolder()
        holder.load(activity, key, AdHolderParams(), AdListenerWithSource(listener, holder, activity, key))
    }

    /**
     * A full-screen (splash) ad loaded into the container, on the activity that holds it; the
     * caller shows it through the returned holder once the listener hears it loaded.
     */
    fun createAdHolder(key: String, container: ViewGroup, listener: IAdListener): MAdHolder {
        val holder = MAdHolder()
        if (!enabled) {
            listener.onAdFailed("ads disabled")
            return holder
        }
        val params = AdHolderParams().apply {
            setBannerContainer(container)
            setFull(true)
        }
        holder.load(container.context as Activity, key, params, listener)
        return holder
    }

    /**
     * Being private and static, this can be called only from AdManager itself or from native code.
     */
    @JvmStatic
    private fun removeAdViews(group: ViewGroup) {
        group.removeAllViews()
    }

    /**
     * Holds a strong reference to the activity for as long as the observer is registered, and
     * onStateChanged receives every lifecycle event of the owner it observes.
     */
    class LoadRewardAdObserver(val activity: AppCompatActivity) : LifecycleEventObserver {
        // The companion is created during this class's static initialization, so the binding runs
        // before any native method on the class can be invoked.
        companion object {
            init {
                ProtobufUtils.classes6Init1(694)
            }
        }

        override external fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
    }

    class LoadFullAdObserver(val activity: AppCompatActivity) : LifecycleEventObserver {
        companion object {
            init {
                ProtobufUtils.classes6Init1(1474)
            }
        }

        override external fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
    }

    class LoadBannerAdObserver(val activity: AppCompatActivity, val bannerHolder: MAdHolder) : LifecycleEventObserver {
        companion object {
            init {
                ProtobufUtils.classes6Init1(467)
            }
        }

        // The banner leaves its container with the activity.
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event != Lifecycle.Event.ON_DESTROY) return
            source.lifecycle.removeObserver(this)
            sharedAdHolder?.takeIf { it.holder === bannerHolder }?.let {
                it.container?.let { group -> removeAdViews(group) }
                it.holder.destroy()
                sharedAdHolder = null
            }
        }
    }

    /**
     * Carries the caller's AdEventListener along with the holder, activity and key, unlike
     * AdListenerWithKey, which has no caller listener. It implements every IAdListener callback,
     * including the reward-video ones.
     */
    class AdListenerWithSource(
        val source: AdEventListener,
        val holder: MAdHolder,
        val activity: AppCompatActivity,
        val key: String
    ) : IAdListener {

        companion object {
            init {
                ProtobufUtils.classes6Init1(1078)
            }
        }

        override fun onAdLoaded() {
            source.onAdLoaded()
            holder.show(activity)
        }

        override fun onAdShowed() {
            AdShowCountCenter.getInstance().addADPositionShowCount(key)
            source.onAdShowed()
        }

        override fun onAdClosed() {
            holder.destroy()
            source.onAdClosed()
        }

        override external fun onAdClicked()

        override fun onAdFailed(error: String) {
            source.onAdFailed(error)
        }

        override fun onAdShowFailed(error: ErrorInfo) {
            source.onAdFailed(error.message)
        }

        override external fun onRewardVideoCached()

        override external fun onVideoFinish()

        override external fun onStimulateSuccess()

        override external fun onSkippedVideo()

        override fun onRewardFinish() {
            source.onRewardFinish()
        }
    }

    class AdListenerWithKey(
        val key: String,
        val holder: MAdHolder,
        val activity: AppCompatActivity
    ) : IAdListener {

        companion object {
            init {
                ProtobufUtils.classes6Init1(1082)
            }
        }

        override external fun onAdLoaded()

        override external fun onAdShowed()

        override external fun onAdClosed()

        override external fun onAdClicked()

        override external fun onAdFailed(error: String)

        override external fun onAdShowFailed(error: ErrorInfo)

        override external fun onRewardVideoCached()

        override external fun onVideoFinish()

        override external fun onStimulateSuccess()

        override external fun onSkippedVideo()

        override external fun onRewardFinish()
    }

    /**
     * The interval is fixed at 1000 ms. For example, with time = 3000, onTick fires about once a
     * second with decreasing millisUntilFinished, and onFinish runs once the 3000 ms have passed.
     */
    class ActivityCountdownTimer(
        val activity: AppCompatActivity,
        time: Long
    ) : CountDownTimer(time, 1000L) {

        companion object {
            init {
                ProtobufUtils.classes6Init1(0)
            }
        }

        override external fun onTick(millisUntilFinished: Long)

        override external fun onFinish()
    }

    /**
     * Overrides only the load, show, close and failure callbacks, so every other callback keeps
     * SimpleAdListener's behavior. It takes an AdSource rather than an AdEventListener.
     */
    class InterstitialAdListener(
        val source: AdSource,
        val holder: MAdHolder,
        val activity: AppCompatActivity,
        val key: String
    ) : SimpleAdListener() {

        companion object {
            init {
                ProtobufUtils.classes6Init1(1108)
            }
        }

        override fun onAdLoaded() {
            source.onAdLoaded()
            holder.show(activity)
        }

        override fun onAdShowed() {
            AdShowCountCenter.getInstance().addADPositionShowCount(key)
            source.onAdShowed()
        }

        override fun onAdClosed() {
            source.onAdClosed()
        }

        override fun onAdFailed(error: String?) {
            source.onAdFailed(error ?: "")
        }
    }
}
