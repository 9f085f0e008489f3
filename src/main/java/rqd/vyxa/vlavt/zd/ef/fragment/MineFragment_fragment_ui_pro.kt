/*
 * Shows the profile tab, whose two rows open the about page and the feedback page; it loads and
 * observes nothing.
 */
package rqd.vyxa.vlavt.zd.ef.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import media.player.upc.app.ui.activity.FeedbackWebViewActivity
import media.player.upc.app.ui.activity.WebViewActivity
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.databinding.FragmentMineBinding

/**
 * 我的：关于我们、用户反馈
 */
class MineFragment_fragment_ui_pro : FunctionBaseVmFragment<FragmentMineBinding, EmptyViewModel>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMineBinding =
        FragmentMineBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        // Each click starts a new screen from this fragment's context, and no result comes back
        // here.
        binding.aboutUsLayout.setOnClickListener { WebViewActivity.startWebPage(requireContext()) }
        binding.layoutUserFeedback.setOnClickListener { FeedbackWebViewActivity.start(requireContext(), "") }
    }

    /**
     * Left empty because the screen has no data to load, no view-model state to observe and no
     * loading state to show.
     */
    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
