/*
 * Shows the local video screen, whose only behaviour is a button that navigates into the in-app
 * video vault through a navigation action. It uses the empty view model and leaves the observer,
 * loading and data hooks empty.
 */
package velrorio.rlcyk.upc.emyrg.ui.fragment.media_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import lsdz.gr.yhj.R
import lsdz.gr.yhj.databinding.FragmentPrivacyJustLocalVideoBPlayerBinding
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

class LocalVideoFragment :
    FunctionBaseVmFragment<FragmentPrivacyJustLocalVideoBPlayerBinding, EmptyViewModel>() {

    override fun createObserver() {

    }

    override fun dismissLoading() {
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyJustLocalVideoBPlayerBinding {
        return FragmentPrivacyJustLocalVideoBPlayerBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            addToAppButton.run {
                // 跳转到应用内文件管理
                setOnClickListener {
                    // The action id is looked up from the current navigation destination, so this
                    // screen must be the media list destination when the click happens, or
                    // navigation cannot find the action.
                    findNavController().navigate(R.id.action_mediaList_to_localVideoVault)
                }
            }
        }
    }

    override fun lazyLoadData() {

    }

    override fun showLoading(message: String) {

    }
}
