/*
 * Hosts a password-setup tip screen that inflates FragmentPrivacyTipPwdSetBPlayerBinding and pairs
 * it with EmptyViewModel through BaseVmFragment. It registers an activity-result launcher when the
 * fragment is constructed. Set opens PrivacySetPwdFragment; delete (shown while a password is set)
 * asks PrivacyCancelPwdDialog to clear it.
 */
package video.hd.player.app.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import app.ads.bridge.SetPwdClickListener
import com.valvatec.playerpure.ui.activity.BaseReplaceFragmentActivity
import com.valvatec.playerpure.ui.fragment.PrivacySetPwdFragment
import lsdz.gr.yhj.databinding.FragmentPrivacyTipPwdSetBPlayerBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import player.video.app.main.ui.dialog.ModelCache
import player.video.app.main.ui.dialog.PrivacyCancelPwdDialog
import wuu.common.vm.EmptyViewModel

class PrivacyTipPwdSetFragment :
    BaseVmFragment<FragmentPrivacyTipPwdSetBPlayerBinding, EmptyViewModel>() {

    /**
     * This is a property initializer because registerForActivityResult has to be called before the
     * fragment reaches the started state.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

        }

    override fun lazyLoadData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener { mActivity?.finish() }
        binding.tvSetPwd.setOnClickListener(SetPwdClickListener(this))
        // 取消密码：确认后清除密码，入口随之隐藏
        binding.tvDeletePwd.setOnClickListener {
            PrivacyCancelPwdDialog { this@PrivacyTipPwdSetFragment.binding.tvDeletePwd.isVisible = false }
                .show(childFragmentManager)
        }
    }


    fun gotoSetPwd(){
        BaseReplaceFragmentActivity.launch(PrivacySetPwdFragment(), mActivity)
    }

    override fun onResume() {
        super.onResume()
        // 设置了密码才能取消
        binding.tvDeletePwd.isVisible = ModelCache.privacy
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyTipPwdSetBPlayerBinding =
        FragmentPrivacyTipPwdSetBPlayerBinding.inflate(layoutInflater)

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }


}
