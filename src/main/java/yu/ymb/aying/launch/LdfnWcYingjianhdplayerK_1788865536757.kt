/*
 * Runs a splash screen: a consent dialog comes first, and only after the user agrees does preInit
 * set full-screen flags, start the push SDKs, start ad SDK preloading and ask for notification and
 * then phone-state permissions. Each of the two ad slots sets its own closed flag through its
 * listener, and goMainPage navigates once both flags are set. After the SDK init succeeds, both
 * slots load into the splash's ad container (1000 shows once loaded, 1005 once 1000 has closed),
 * and a progress animator and a 15-second timeout start; the timeout forces navigation whatever the
 * ad state. Ad callbacks, permission results, onResume and the timeout all race toward
 * jumpToHomePage, whose isJumpToHome guard lets only the first caller navigate.
 */
package yu.ymb.aying.launch

import android.Manifest
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import app.ads.AdManager
import app.ads.bridge.MessageDialog
import app.ads.bridge.SplashAdManager
import app.player.core.privacy.PrivacyAgreementDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.igexin.sdk.PushManager
import com.vivo.push.PushClient
import io.current.organism.ErrorInfo
import io.current.organism.config.AdSdkInitCallback
import io.current.organism.consts.IAdConst
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.activity.BaseVmActivity
import swipe.cackpage.uline.push.service.MyGetuiPushReceiverIntentService
import app.player.media.core.viewmodel.PaymentViewModel
import vqm.lhw.dhzd.dr.oalg.juw.databinding.ActivitySplashBinding

/**
 * 启动页
 */
@Route(path = "/base_app/LdfnWcYingjianhdplayerK_1788865536757")
class LdfnWcYingjianhdplayerK_1788865536757 : BaseVmActivity<ActivitySplashBinding, SplashViewModel>() {

    // 两个开屏广告是否已关闭
    private var flagCloseAd1000 = false
    /**
     * closeAd1005 sets this on close, load failure, show failure or SDK init failure, and
     * goMainPage without an argument needs it and flagCloseAd1000 both true.
     */
    private var flagCloseAd1005 = false

    //是不是从其它页面跳过来的
    private var from_out_Page = false

    //广告
    private var mSplash1000Manager: SplashAdManager? = null
    /**
     * The failure callback sets this to null, so onDestroy then skips destroy for a holder whose
     * load failed.
     */
    private var mSplash1005Manager: MAdHolder? = null

    /**
     * 是否可以跳转首页了
     */
    private var isJumpToHome = false

    /**
     * 是否开始倒计时
     */
    private var isStartTimer = false

    /**
     * 是否展示广告/广告是否消失了
     */
    private var isShowAd = false

    private var isShowAd_1005 = false

    // 广告是否加载成功
    private var isLoad1000Success = false
    private var isLoad1005Success = false

    // 是否已开始预加载广告
    private var isPreLoad = false

    /**
     * 保存时间的键
     */
    private var SAVE_TIME: String = "save_time"

    //是否为A组
    private var isGroupA = false
    private var isGroupA2 = false

    /**
     * Set only when the 1000 ad reports it was shown, and read by onResume to continue to the home
     * page when the user comes back from the ad.
     */
    private var isShowSplashAd = false
    private var isShowSplashAd_1005 = false

    val mViewModelBPlayer: PaymentViewModel = PaymentViewModel()

    //权限对话框
    private var permissionDescription: MessageDialog? = null

    //读取手机权限申请的返回值
    private var PERMISSION_REQUEST_CODE = 100

    /**
     * Kept in a field so that stopProgressAnim can cancel the animator from any path that ends the
     * splash.
     */
    private var mLoadAdAnimator: ValueAnimator? = null

    // 广告超时时间（毫秒）
    private val AD_TIMEOUT_10 = 15000L

    private val splashAdFlags = AtomicInteger(0)

    // 广告超时后结束广告流程
    private val timeoutRunnable = Runnable { finishAd() }

    /**
     * Closed, failed and show-failed all lead to closeAd1000, so any way the ad ends counts as
     * closed, and a repeated call only sets the flag true again.
     */
    private val adListener1000 = object : SimpleAdListener() {
        override fun onAdClosed() {
            closeAd1000()
        }

        override fun onAdFailed(message: String?) {
            isLoad1000Success = false
            closeAd1000()
        }

        override fun onAdLoaded() {
            isLoad1000Success = true
            mSplash1000Manager?.show(this@LdfnWcYingjianhdplayerK_1788865536757)
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            closeAd1000()
        }

        override fun onAdShowed() {
            isShowAd = true
            isShowSplashAd = true
        }
    }

    /**
     * Same handling as the 1000 listener, except that a load failure also drops the holder
     * reference.
     */
    private val adListener1005 = object : SimpleAdListener() {
        override fun onAdClosed() {
            closeAd1005()
        }

        override fun onAdFailed(message: String?) {
            isLoad1005Success = false
            mSplash1005Manager = null
            closeAd1005()
        }

        override fun onAdLoaded() {
            isLoad1005Success = true
            // 与 1000 共用容器：1000 已关闭才展示
            if (flagCloseAd1000) {
                mSplash1005Manager?.show(this@LdfnWcYingjianhdplayerK_1788865536757)
            }
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            closeAd1005()
        }

        override fun onAdShowed() {
            isShowAd_1005 = true
            isShowSplashAd_1005 = true
        }
    }

    /**
     * The result is not used, and nothing in this class launches this launcher.
     */
    private val requestNotificationLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // 授权成功
            }
        }

    /**
     * applyPhonePermission launches this, and the callback leaves navigation to the ad flags or
     * the timeout.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (!isGranted) {
                // 授权失败
            }
        }

    /**
     * Read before super.onCreate so the flag is already set for anything the base class runs
     * during creation, such as onResume's check.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // 从Intent中获取参数
        from_out_Page = isFromOutPage(intent)

        super.onCreate(savedInstanceState)
    }

    /**
     * All start-up work waits for consent, so no SDK, timer or permission request starts before
     * the user agrees.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // 先展示隐私协议，同意后再初始化
        showPrivacyDialog { preInit() }
    }

    override fun getBinding(inflater: LayoutInflater): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(inflater)
    }

    /**
     * Removing the pending runnable keeps finishAd from running on a destroyed activity, and then
     * both ad objects are released.
     */
    override fun onDestroy() {
        // 取消延迟任务防止泄漏
        window.decorView.removeCallbacks(timeoutRunnable)
        stopProgressAnim()
        mSplash1000Manager?.onDestroy()
        mSplash1005Manager?.destroy()

        // A failure while dismissing is logged, so super.onDestroy still runs.
        try {
            permissionDescription?.dismiss()
        } catch (e: Exception) {
            Log.e(TAG2, "权限弹窗关闭异常: ${e.message}")
        }
        super.onDestroy()
    }

    /**
     * 回到前台时，开屏广告已展示过则进入首页
     */
    override fun onResume() {
        super.onResume()
        // Set on every resume, not only after an ad was shown.
        isShowAd = true

        // Coming back after the 1000 ad was shown goes home, unless the intent had the
        // FROM_OUT_PAGE extra set to true.
        if (this.isShowSplashAd && !from_out_Page) {
            goMainPage(true)
        }
    }

    /**
     * Leaving this empty without calling super makes the back key do nothing on the splash.
     */
    override fun onBackPressed() {
        // 空实现：禁用返回键，不做任何操作
    }

    override fun createObserver() {
    }

    override fun initData() {
        // Called with the default false, so this navigates only if both ad flags are already true.
        goMainPage()
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 100 continues to attribution and then to the home page.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            attributionAfterImei()
        }
    }

    companion object {

        @JvmStatic
        fun isFromOutPage(intent: Intent): Boolean = intent.getBooleanExtra(FROM_OUT_PAGE, false)

        const val TAG = "ObvaDex"
        const val TAG2 = "LaunchActivity"
        private val FROM_OUT_PAGE = "FROM_OUT_PAGE"
    }

    private fun initSdk() {
        // With the value fixed at 1, the preload branch is always taken.
        val isAdSdkSuccess = 1

        runOnUiThread {
            if (isAdSdkSuccess != -1) {// 返回 -1 代表不用广告
                preLoadAd()
            } else {
                // 不用广告时直接标记两个广告已关闭
                flagCloseAd1000 = true
                flagCloseAd1005 = true
            }
        }
    }

    /**
     * 预加载广告，SDK初始化成功后开始计时
     */
    private fun preLoadAd() {
        isPreLoad = true
        val sdkInitCallback = object : AdSdkInitCallback {
            override fun success() {
                // startTimeoutCountdown's own guard keeps a repeated success from posting a second
                // timeout, but each success loads the two slots again and starts a new animator.
                lifecycleScope.launch {
                    runOnUiThread {
                        // 两个开屏位加载进启动页的广告容器
                        mSplash1000Manager = SplashAdManager()
                        mSplash1000Manager?.load(IAdConst.AD_POS_SPLASH,
                            this@LdfnWcYingjianhdplayerK_1788865536757, adListener1000, binding.splashContainer)
                        mSplash1005Manager = AdManager.createAdHolder(IAdConst.AD_POS_SPLASH_TWO,
                            binding.splashContainer, adListener1005)
                        startProgressAnim()
                        startTimeoutCountdown()
                    }
                }
            }

            // Closing both slots sets both flags, so goMainPage navigates at once.
            override fun fail(code: Int, message: String?) {
                closeAd1000()
                closeAd1005()
            }
        }
        AppDelegateWrapper().preInit(sdkInitCallback)
    }

    private fun firstAttr() {
        // 初始化UI
        initWindows()

        // 处理推送（无论冷/热启动都处理）
        initPush()
    }

    private fun initPush() {
        // 推送：个推与 vivo，在用户同意隐私协议后启动，注册结果由各自的服务/接收器收到
        PushManager.getInstance().initialize(applicationContext)
        PushManager.getInstance().registerPushIntentService(applicationContext, MyGetuiPushReceiverIntentService::class.java)
        PushClient.getInstance(applicationContext).initialize()
        PushClient.getInstance(applicationContext).turnOnPush { }
    }

    private fun initWindows() {
        // 沉浸状态栏
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    /**
     * The guard makes navigation happen at most once, and this activity is finished after navigating.
     */
    private fun jumpToHomePage() {
        if (isJumpToHome) {
            return
        }
        isJumpToHome = true
        // 本地保存当前时间
        getPreferences(Context.MODE_PRIVATE).edit()
            .putLong(SAVE_TIME, System.currentTimeMillis()).apply()
        // 停止动画
        stopProgressAnim()
        // 路由
        ARouter.getInstance().build(TVConfig.KEY_API_COMM_MAIN.routeKey).navigation()
        finish()
    }

    /**
     * 两个开屏广告都已关闭，或已成功时进入首页
     */
    private fun goMainPage(isSuccess: Boolean = false) {
        // For example, with flagCloseAd1000 true and flagCloseAd1005 false nothing happens, and a
        // later closeAd1005 sets the second flag and navigates.
        if (isSuccess || (flagCloseAd1000 && flagCloseAd1005)) {
            jumpToHomePage()
        }
    }

    private fun closeAd1000() {
        // 1000 关闭后，在同一容器里展示已加载的 1005
        if (!flagCloseAd1000 && isLoad1005Success) {
            mSplash1005Manager?.show(this)
        }
        flagCloseAd1000 = true
        goMainPage()
    }

    private fun closeAd1005() {
        flagCloseAd1005 = true
        goMainPage()
    }

    // 结束开屏广告流程
    private fun finishAd() {
        jumpToHomePage()
    }

    private fun startTimeoutCountdown() {
        if (isStartTimer) {
            return
        }
        isStartTimer = true
        // After 15000 ms finishAd navigates home whether or not the ads have closed.
        window.decorView.postDelayed(timeoutRunnable, AD_TIMEOUT_10)
    }

    private fun startProgressAnim() {
        // Counts from 0 to 100 over the same 15000 ms as the timeout, and cancels itself on the
        // first frame after navigation has happened.
        mLoadAdAnimator = ValueAnimator.ofInt(0, 100).apply {
            duration = AD_TIMEOUT_10
            addUpdateListener { animator ->
                if (isJumpToHome) {
                    animator.cancel()
                }
            }
            start()
        }
    }

    private fun stopProgressAnim() {
        // Posted to the UI thread so the cancel runs on the thread that started the animator,
        // whichever thread calls this.
        runOnUiThread {
            mLoadAdAnimator?.cancel()
            mLoadAdAnimator = null
        }
    }

    /**
     * 判断两个时间是否是同一天
     */
    @SuppressLint("SimpleDateFormat")
    private fun judgmentDate(saveTime: Long?, currentTime: Long?): Boolean {
        // Null inputs give false, and both times are formatted as local calendar days, so 23:59
        // and 00:01 on the next day count as different days.
        if (saveTime == null || currentTime == null) {
            return false
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(Date(saveTime)) == sdf.format(Date(currentTime))
    }

    /**
     * 记录新用户的标记信息
     */
    private fun setUserTag() {
    }

    /**
     * 审核状态检查
     */
    private fun checkAuditing() {
    }

    // 判断用户是否授权
    private fun checkAccount(function: () -> Unit) {
        // The dialog cannot be cancelled, the positive button only dismisses it, and only the
        // negative button runs the passed function.
        AlertDialog.Builder(this@LdfnWcYingjianhdplayerK_1788865536757)
            .setMessage("您的账号还没有授权无法进行资金操作")
            .setCancelable(false)
            .setPositiveButton("绑定支付宝") { dialog, _ -> dialog.dismiss() }
            .setNegativeButton("暂不操作") { dialog, _ ->
                dialog.dismiss()
                function()
            }
            .show()
    }

    /**
     * 隐私协议弹窗，同意后执行后续操作，不同意则退出
     */
    private fun showPrivacyDialog(action: () -> Unit) {
        // Agreeing runs the follow-up action, and refusing finishes the activity; the dialog
        // cannot be cancelled, so the user must choose one.
        val onResult: (Boolean) -> Unit = { agreed ->
            if (agreed) {
                action()
            } else {
                finish()
            }
        }
        // 带用户协议与隐私政策链接的弹窗
        PrivacyAgreementDialog.show(this, onResult)
    }

    /**
     * 申请通知权限，完成后申请手机权限
     */
    @SuppressLint("ServiceCast")
    private fun checkNotifyPermission() {
        // Only onGranted continues the chain, so a denied notification permission never reaches
        // the phone-state step.
        XXPermissions.with(this)
            .permission(Permission.POST_NOTIFICATIONS)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    applyPhonePermission()
                }
            })
    }

    /**
     * 申请手机权限
     */
    private fun applyPhonePermission() {
        // When the permission is granted, group A goes home directly and other users go through
        // attribution, which also goes home; otherwise the launcher asks for the permission.
        if (XXPermissions.isGranted(this, Manifest.permission.READ_PHONE_STATE)) {
            if (isGroupA) {
                jumpToHomePage()
                return
            }

            attributionAfterImei()
        } else {
            requestPermissionLauncher.launch(Manifest.permission.READ_PHONE_STATE)
        }
    }

    // 归因完成后进入首页
    private fun attributionAfterImei() {
        jumpToHomePage()
    }

    /**
     * Order matters: window flags first, then ad preloading, then the chain of permission
     * requests.
     */
    private fun preInit() {
        firstAttr()
        initSdk()
        checkNotifyPermission()
    }

    /**
     * 检测应用是否有版本更新
     */
    private fun checkAppNewVerify(isNewVerify: Boolean) {
    }
}
