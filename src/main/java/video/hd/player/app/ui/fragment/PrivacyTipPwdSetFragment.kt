/*
 * Hosts a password-setup tip screen that inflates FragmentPrivacyTipPwdSetBPlayerBinding and pairs
 * it with EmptyViewModel through BaseVmFragment. It registers an activity-result launcher when the
 * fragment is constructed, and its other lifecycle and loading hooks add nothing beyond the base
 * class.
 */
package video.hd.player.app.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import lsdz.gr.yhj.databinding.FragmentPrivacyTipPwdSetBPlayerBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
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
    }


    private fun gotoSetPwd(){
    }

    override fun onResume() {
        super.onResume()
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
