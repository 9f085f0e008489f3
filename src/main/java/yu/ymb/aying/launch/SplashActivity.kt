/*
 * Defines the splash screen activity on top of BaseVmActivity, with an ActivitySplashBinding
 * layout and a SplashViewModel; every lifecycle, loading and back-press hook is external. The
 * Kotlin side only holds state shared by those external methods: a timer flag, a lateinit ad
 * manager, an optional ValueAnimator and a timeout Runnable. The companion init block runs when
 * the class is initialized, so ProtobufUtils.classes8Init1 completes before any instance or
 * external method exists.
 */
package yu.ymb.aying.launch

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import app.ads.bridge.SplashAdManager
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.activity.BaseVmActivity
import vqm.lhw.dhzd.dr.oalg.juw.databinding.ActivitySplashBinding

// Method bodies are provided by the native library loaded through ProtobufUtils.
public class SplashActivity : BaseVmActivity<ActivitySplashBinding, SplashViewModel>() {

	private val TAG = SplashActivity::class.java.simpleName
	private var isStartTimer = false

	/**
	 * lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
	 */
	private lateinit var mSplash1004Manager: SplashAdManager

	private val PROGRESS_DURATION = 7000L
	/**
	 * Starts null, so any reader must null-check it.
	 */
	private var mLoadAdAnimator: ValueAnimator? = null

	external override fun initView(savedInstanceState: Bundle?)

	external override fun initData()

	external override fun createObserver()

	external override fun dismissLoading()

	external override fun showLoading(message: String?)

	private val SHOW_DURATION = 6000L
	/**
	 * The field initializer captures this activity, so the Runnable always forwards to the static
	 * companion function with the instance that created it.
	 */
	private val timeoutRunnable = Runnable { `timeoutRunnable$lambda_0`(this) }

	private external fun startTimeoutCountdown()

	private external fun finishAd()

	external override fun onBackPressed()

	external override fun finish()

	private external fun startProgressAnim()

	private external fun stopProgressAnim()

	external override fun getBinding(inflater: LayoutInflater): ActivitySplashBinding

	external override fun onCreate(savedInstanceState: Bundle?)

	external override fun onDestroy()

	companion object {
		init {
			ProtobufUtils.classes8Init1(55)
		}

		@JvmStatic
		private external fun `startProgressAnim$lambda_1`(activity: SplashActivity, animator: ValueAnimator)

		@JvmStatic
		private external fun `stopProgressAnim$lambda_2`(activity: SplashActivity)

		@JvmStatic
		private external fun `timeoutRunnable$lambda_0`(activity: SplashActivity)
	}
}
