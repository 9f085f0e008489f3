/*
 * Shows a tab with two image buttons, each opening a full-screen host activity that displays
 * either a password-setup tip or a usage guide. initView first initializes AppContextHelper with
 * the application context and then wires the two click handlers, each passing a new fragment
 * instance to BaseReplaceFragmentActivity.launch. The remaining lifecycle and loading hooks are
 * left empty.
 */
package com.valvatec.playerpure.style2.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import app.ads.bridge.AppContextHelper
import com.valvatec.playerpure.style2.databinding.FragmentPrivacyPlayerUseBox3Style2Binding
import com.valvatec.playerpure.ui.activity.BaseReplaceFragmentActivity
import video.hd.player.app.ui.fragment.PrivacyTipPwdSetFragment as PrivacyTipSetPwdFragment
import com.valvatec.playerpure.ui.fragment.PrivacyUseGuideFragment
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

@Route(path = "/privacy_player_pure3_style2/tab_second")
class PrivacyUseBoxFragment : FunctionBaseVmFragment<FragmentPrivacyPlayerUseBox3Style2Binding, EmptyViewModel>() {

    override fun createObserver() {}

    override fun initView(savedInstanceState: Bundle?) {
        // Runs before the click listeners are set, so the helper is initialized before either
        // button can open a screen.
        AppContextHelper.getInstance().init(mActivity!!.applicationContext)

        binding.ivSetPwd.setOnClickListener {
            BaseReplaceFragmentActivity.launch(PrivacyTipSetPwdFragment(), mActivity)
        }

        binding.ivUseGuide.setOnClickListener {
            BaseReplaceFragmentActivity.launch(PrivacyUseGuideFragment(), mActivity)
        }
    }

    override fun lazyLoadData() {

    }


    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyPlayerUseBox3Style2Binding {
        // Inflates through the fragment's own layoutInflater; the inflater and container
        // parameters are not used.
        return FragmentPrivacyPlayerUseBox3Style2Binding.inflate(layoutInflater)
    }

}
