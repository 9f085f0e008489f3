/*
 * Gates a feature behind up to two reward video ads per key, and each key has its own counter in
 * ModelCache. The companion show records the key, reuses one shared instance, copies that key's
 * counter into watchCount and stores the completion callback. A tap starts a reward ad whose
 * onCreate raises both counters and logs an event. When the ad closes, the listener registered in
 * onResume dismisses the dialog and runs the callback.
 */
package player.video.app.main.ui.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.FragmentManager

import app.ads.bridge.AdApi
import app.ads.bridge.AdEventListener

import lsdz.gr.yhj.databinding.DialogAdIaaDialogBPlayerBinding

import base.common.vm.FunctionAbstractFragmentDialog

class AdIaaDialog: FunctionAbstractFragmentDialog<DialogAdIaaDialogBPlayerBinding?>() {
    /**
     * Replaced on every companion show call, so only the latest caller's callback runs after an ad
     * closes.
     */
    private var onCompleteCallback: (() -> Unit)? = null

    /**
     * Ads watched for the current key; below 2 another ad is offered, and at 2 or more the button
     * only dismisses.
     */
    var watchCount = 0

    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogAdIaaDialogBPlayerBinding? {
        return DialogAdIaaDialogBPlayerBinding.inflate(inflater)
    }

    override fun initView() {
        if (watchCount < 2) {
            binding?.countTv?.text = watchCount.toString()
            binding?.btnNoTrys?.visibility = View.VISIBLE
            binding?.progressLl?.visibility = View.VISIBLE

            // Passes the remaining count as currentCount, so watchCount 0 gives
            // calculateProgress(2, 2) = 0 and watchCount 1 gives (2 - 1) / 2 * 100 = 50.
            binding?.circularProgress?.progress = calculateProgress(2 - watchCount, 2)
        } else {
            binding?.btnNoTrys?.text = "You have no chances"
            binding?.tm0318?.text = "This feature requires multiple ads to be viewed"
            binding?.countTv?.visibility = View.GONE
            binding?.progressLl?.visibility = View.GONE
        }


        binding?.btnNoTrys?.apply {
            if (watchCount < 2) {
                // The key's click event is logged when the view is set up with chances left, not
                // on each tap.
                UpLog()
            }
            setOnClickListener {
                if (watchCount < 2) {
                    AdApi.get().showRewardVideoAd(
                        this@AdIaaDialog.requireActivity(),
                        AdDialogCallback(this@AdIaaDialog)
                    )
                } else {
                    dismiss()
                }
            }
        }

        binding?.riv?.setOnClickListener {
            dismiss()
        }
    }

    fun calculateProgress(currentCount: Int, totalCount: Int): Int {
        if (currentCount >= totalCount) {
            return 0 // 总次数以上都返回0%
        }
        val progress = (totalCount - currentCount).toFloat() / totalCount * 100
        return progress.toInt()
    }

    override fun disMissDialog() {
        dismiss()
        AdApi.get().removeEventListener()
    }

    override fun onResume() {
        super.onResume()
        // Registers a handler bound to this instance on each resume; it is removed in
        // disMissDialog or after an ad closes.
        AdApi.get().addEventListener(AdEventHandler(this))
    }

    // 广告关闭后关闭弹窗并执行调用方传入的回调
    private class AdEventHandler(
        private val dialog: AdIaaDialog,
    ) : AdEventListener {

        override fun onAdLoaded() {

        }

        override fun onAdFailed(error: String) {

        }

        override fun onRewardFinish() {

        }

        override fun onAdClosed() {
            // Posting to the root view runs these steps on the UI thread after the ad callback
            // returns; with no binding they are skipped.
            dialog.binding?.root?.post {
                dialog.dismiss()
                dialog.onCompleteCallback?.invoke()
                AdApi.get().removeEventListener()
            }
        }

        override fun onAdShowed() {

        }

    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var dialog: AdIaaDialog? = null
        /**
         * Shared by show, UpLog and loadAd; holds the key of the latest show call.
         */
        private var key: String = ""

        fun updateKey(v: String) {
            key = v
        }

        fun show(
            fragmentManager: FragmentManager,
            key: String,
            onComplete: () -> Unit
        ) {
            updateKey(key)
            // One instance is reused across calls, so watchCount and the callback are overwritten
            // rather than reset.
            if (dialog == null) {
                dialog = AdIaaDialog()
            }

            when (this.key) {
                "IN_POP" -> {
                    // Every branch yields the stored counter itself, so watchCount mirrors
                    // ModelCache for this key; a key outside the three cases leaves the previous
                    // watchCount.
                    dialog?.watchCount = if (ModelCache.inpopLockinCount < 2) {
                        if (ModelCache.inpopLockinCount == 0) {
                            0
                        } else {
                            ModelCache.inpopLockinCount
                        }
                    } else {
                        ModelCache.inpopLockinCount
                    }
                }
                "ENTER" -> {
                    dialog?.watchCount = if (ModelCache.enterLockinCount < 2) {
                        if (ModelCache.enterLockinCount == 0) {
                            0
                        } else {
                            ModelCache.enterLockinCount
                        }
                    } else {
                        ModelCache.enterLockinCount
                    }
                }
                "TO_BACK" -> {
                    dialog?.watchCount = if (ModelCache.backLockinCount < 2) {
                        if (ModelCache.backLockinCount == 0) {
                            0
                        } else {
                            ModelCache.backLockinCount
                        }
                    } else {
                        ModelCache.backLockinCount
                    }
                }

            }

            dialog!!.apply {
                onCompleteCallback = onComplete
                show(fragmentManager)
            }
        }

    }

    fun UpLog() {
        when (key) {
            "IN_POP" -> {
                AdApi.get().logEvent("ins_xxfhpe_play_unlock_click")
            }
            "ENTER" -> {
                AdApi.get().logEvent("ins_icjvkz_play_unlock_click")
            }
            "TO_BACK" -> {
                AdApi.get().logEvent("ins_kqldns_play_unlock_click")
            }

        }
    }

    class AdDialogCallback(
        private val dialog: AdIaaDialog
    ) : AdApi.AdRewardCallback {

        override fun onCreate() {
            // Counts the ad on the dialog and, via loadAd, in the ModelCache counter for the key.
            dialog.watchCount++
            dialog.loadAd()
        }

        override fun onProgress(current: Long) {

        }

        override fun onComplete() {

        }
    }

    @SuppressLint("SetTextI18n")
    fun loadAd() {
        // Only the ModelCache counter matching the current key is incremented; an unknown key
        // changes nothing.
        when (key) {
            "IN_POP" -> {
                ModelCache.inpopLockinCount++
                AdApi.get().logEvent("ins_xxfhpe_play_adss_success")
            }
            "ENTER" -> {
                ModelCache.enterLockinCount++
                AdApi.get().logEvent("ins_icjvkz_play_adss_success")
            }
            "TO_BACK" -> {
                ModelCache.backLockinCount++
                AdApi.get().logEvent("ins_kqldns_play_adss_success")
            }

        }
    }

}
