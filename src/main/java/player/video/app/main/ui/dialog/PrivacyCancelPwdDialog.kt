/*
 * Asks whether to remove the privacy password; confirming clears it in ModelCache and runs the
 * caller's block, while keeping it or closing only dismisses.
 */
package player.video.app.main.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import lsdz.gr.yhj.databinding.DialogPrivacyPlayerCancelPwdBPlayerBinding

import base.common.vm.FunctionAbstractFragmentDialog

/**
 * The receiver lambda lets callers use the dialog's members directly; the default does nothing.
 */
class PrivacyCancelPwdDialog constructor(val block: PrivacyCancelPwdDialog.() -> Unit = {}) :
    FunctionAbstractFragmentDialog<DialogPrivacyPlayerCancelPwdBPlayerBinding?>() {

    override fun isUseDataBinding() = true

    override fun createViewBinding(inflater: LayoutInflater): DialogPrivacyPlayerCancelPwdBPlayerBinding {
        return DialogPrivacyPlayerCancelPwdBPlayerBinding.inflate(inflater)
    }

    override fun initView() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            val btnCancelPwd = tvCancelPwd; val btnKeepPwd = tvCancel
            btnCancelPwd.setOnClickListener {
                // Privacy is turned off and the stored password emptied before block runs, so the
                // block sees the cleared state.
                ModelCache.privacy = false
                ModelCache.privacyPwd = ""

                block(this@PrivacyCancelPwdDialog)
                dismiss()
            }

            btnKeepPwd.setOnClickListener {
                dismiss()
            }

            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
