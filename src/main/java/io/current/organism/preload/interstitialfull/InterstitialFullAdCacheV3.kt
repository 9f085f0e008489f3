/*
 * Singleton that gates full-screen ad preloading and caching behind an app-config check and the
 * InterstitialFullConfig enable flag. Public entry points delegate to private run methods, which
 * ask OrganismUtils.isAppSetConfig for a boolean and go on only when it is true and is_enable is
 * set. Handler, timing values, ad holders and retry count are fields shared by every caller. The
 * init blocks run in declaration order when the object is first touched, so the handler is created
 * on that thread's looper.
 */
package io.current.organism.preload.interstitialfull

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.current.organism.model.MAdHolder
import io.current.organism.preload.proxy.InterstitialFullAdListenerProxy
import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference

/**
 * Description: 全屏广告缓存
 */
@SuppressLint("StaticFieldLeak")
object InterstitialFullAdCacheV3 {

    /**
     * Runs on first access to the object, before the later init block creates the handler.
     */
    init {
        ProtobufUtils.classes6Init1(1201)
    }

    /**
     * 预加载超时时间
     */
    private const val PRELOAD_TIME_OUT = 15 * 1000

    private lateinit var mActivity: AppCompatActivity

    private lateinit var mHandler: MyHandler
    /**
     * The two ids, 100003 and 100004, differ so messages posted with each can be told apart.
     */
    private const val MESSAGE_ID: Int = 100003
    private const val MESSAGE_ID_BACK_UP: Int = 100004
    private var mAdLoadTime: Long = 0
    private var mStartPreloadTime: Long = 0
    private var mCurrPreloadAd: MAdHolder? = null
    private var mNextPreloadAd: MAdHolder? = null
    private var mRetryCount: Int = 0
    private var mIsAdCached: Boolean = false
    private var mIsAdShowing: Boolean = false
    private var mNeedShowWhenAdIsLoading: Boolean = false

    /**
     * preAdId 是否为空
     */
    private var mPreAdIdIsBlank: Boolean = false

    /*
    预加载全屏广告回调代理
     */
    var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? = null

    /**
     * Uses the looper of whichever thread first accesses this object; if that thread has no
     * looper, the !! in MyHandler throws and object initialization fails.
     */
    init {
        mHandler = MyHandler(this)
    }

    @JvmStatic
    fun startPreloadGroMore() {
        runPreloadGroMore()
    }

    @JvmStatic
    fun cacheInterstitialFullAdForActivity(activity: AppCompatActivity) {
        runCacheInterstitialFullAd(activity)
    }

    private fun runCacheInterstitialFullAd(activity: AppCompatActivity) {
        // The lifecycle observer is added only when the callback passes true and the feature flag
        // is enabled; otherwise the activity is left untouched.
        OrganismUtils.isAppSetConfig {
            if (it && InterstitialFullConfig.getConfig().is_enable) {
                activity.lifecycle.addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    }
                })
            }
        }
    }

    // 判断全屏广告开关,并开启预缓存GroMore广告
    private fun runPreloadGroMore() {
        // A false callback value or a disabled flag means preloadGroMore is never reached.
        OrganismUtils.isAppSetConfig {
            if (it) {
                if (InterstitialFullConfig.getConfig().is_enable) {
                    preloadGroMore()
                }
            }
        }
    }

    private fun preloadGroMore() {
    }

    /**
     * 预缓存广告
     */
    private fun preloadInterstitialFullAd(
        activity: Activity,
        needShow: Boolean,
        listener: IAdInterstitialFullScreenListener
    ) {
        val adInterstitialFullAdListener = object : IAdInterstitialFullScreenListener {
            override fun onAdCached() {
            }

            override fun onAdClicked() {
            }

            override fun onAdError(code: Int, errorMsg: String) {
            }

            override fun onAdLoad() {
            }

            override fun onAdShow() {
            }

            override fun onAdShowFail(errCode: Int, errMsg: String?) {
            }

            override fun onAdStatus(code: Int, any: Any?) {
            }

            override fun onAdComplete() {
            }

            override fun onAdStartLoad() {
            }

            override fun onAdVideoError(errCode: Int, errMsg: String) {
            }

            override fun onRewardVerify(result: Boolean) {
            }

            override fun onSkippedVideo() {
            }

            override fun onAdClose() {
            }
        }
    }

    private fun showPreLoadInterstitialFullAd(
        activity: Activity,
        listener: IAdInterstitialFullScreenListener
    ) {


    }

    fun cacheInterstitialFullAd(activity: AppCompatActivity) {
    }


    /**
     * 展示全屏广告
     */
    fun showInterstitialFullAd(
        activity: Activity,
        listener: IAdInterstitialFullScreenListener
    ) {
    }

    /**
     * Binds to the constructing thread's looper and holds the owning object only through a weak
     * reference.
     */
    class MyHandler(context: InterstitialFullAdCacheV3) : Handler(Looper.myLooper()!!) {

        private val reference: WeakReference<InterstitialFullAdCacheV3> = WeakReference(context)

        override fun handleMessage(msg: Message) {


        }

        /**
         * Runs once when MyHandler is first loaded, separately from the outer object's own init
         * call.
         */
        companion object {
            init {
                ProtobufUtils.classes6Init1(912)
            }
        }
    }
}
