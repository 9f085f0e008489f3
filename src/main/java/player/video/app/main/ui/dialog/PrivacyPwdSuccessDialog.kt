/*
 * Confirms that a privacy password was set; the confirm button runs the caller's block with the
 * dialog as receiver and then dismisses, while the close icon only dismisses.
 */
package player.video.app.main.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import lsdz.gr.yhj.databinding.DialogPrivacySetupPwdSuccessBPlayerBinding

import base.common.vm.FunctionAbstractFragmentDialog

/**
 * block defaults to doing nothing, so a dialog built without arguments just closes on confirm.
 */
class PrivacyPwdSuccessDialog constructor(val block: PrivacyPwdSuccessDialog.() -> Unit = {}) :
    FunctionAbstractFragmentDialog<DialogPrivacySetupPwdSuccessBPlayerBinding?>() {

    override fun isUseDataBinding() = true

    override fun createViewBinding(inflater: LayoutInflater): DialogPrivacySetupPwdSuccessBPlayerBinding {
        return DialogPrivacySetupPwdSuccessBPlayerBinding.inflate(inflater)
    }

    override fun initView() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners are attached here rather than in initView, which is left empty.
        binding?.apply {
            btnConfirm.setOnClickListener {
                block(this@PrivacyPwdSuccessDialog)
                dismiss()
            }

            ivDismiss.setOnClickListener {
                dismiss()
            }
        }
    }
}
