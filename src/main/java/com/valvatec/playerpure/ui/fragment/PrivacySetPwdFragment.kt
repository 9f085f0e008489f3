/*
 * Sets the privacy password: the 4 digits typed in etCodeSet are stored encrypted in MMKV under
 * PrivacyPwdConstant.id and the lock turned on; the success dialog's confirm closes this screen.
 */
package com.valvatec.playerpure.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ads.bridge.PrivacyPasswordClickListener
import app.ads.bridge.SetPwdClickListener2
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mmkv.MMKV
import lsdz.gr.yhj.R
import lsdz.gr.yhj.databinding.FragmentPrivacyPwdSetBPlayerBinding
import media.player.upc.app.ui.activity.PrivacyPwdConstant
import media.player.upc.app.ui.activity.UtilsEncryption
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import player.video.app.main.ui.dialog.ModelCache
import player.video.app.main.ui.dialog.PrivacyPwdSuccessDialog
import wuu.common.vm.EmptyViewModel

/**
 * Its view model is EmptyViewModel; the password work is done in setPwd against MMKV and
 * ModelCache.
 */
class PrivacySetPwdFragment :
    BaseVmFragment<FragmentPrivacyPwdSetBPlayerBinding, EmptyViewModel>() {

    /**
     * Each click listener is built with this fragment; the back icon and the set button get
     * separate listener types.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener(PrivacyPasswordClickListener(this))
        binding.tvSetPwd.setOnClickListener(SetPwdClickListener2(this))
    }

    /**
     * Validates, then stores, then flags, then shows the dialog; an incomplete code stops at the
     * toast, so neither MMKV nor ModelCache.privacy changes.
     */
    fun setPwd() {
        if (!binding.etCodeSet.isComplete()) {
            ToastUtils.showShort(R.string.privacy_pwd_input_four)
            return
        }
        val pwd = binding.etCodeSet.text.toString()
        // Writing under the same key replaces any earlier password, and only the value returned by
        // encrypt is written, never the plain text.
        MMKV.defaultMMKV().encode(PrivacyPwdConstant.id, UtilsEncryption(requireContext()).encrypt(pwd))
        ModelCache.privacy = true
        // If mActivity is null when the dialog's callback runs, the safe call skips finish and the
        // screen stays open.
        PrivacyPwdSuccessDialog { mActivity?.finish() }.show(childFragmentManager)
    }

    override fun lazyLoadData() {
    }

    /**
     * Inflates through the fragment's layoutInflater with no parent, so the binding's root is
     * returned unattached.
     */
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPrivacyPwdSetBPlayerBinding =
        FragmentPrivacyPwdSetBPlayerBinding.inflate(layoutInflater)

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }
}
