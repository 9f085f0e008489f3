/*
 * Asks the user to confirm an action on media: a title, a message and two buttons whose texts the
 * caller may replace. Each button hands the dialog to its callback, which decides when to dismiss.
 */
package player.video.app.main.ui.dialog

import android.view.LayoutInflater
import base.common.vm.FunctionAbstractFragmentDialog
import lsdz.gr.yhj.databinding.DialogPrivacyCommonConfirmBPlayerBinding

/**
 * Texts and callbacks sit in fields and reach the views only in initView, so set them before
 * initView runs; later setter calls change nothing on screen.
 */
class ConfirmDialog : FunctionAbstractFragmentDialog<DialogPrivacyCommonConfirmBPlayerBinding>() {
    private var title: String? = null
    private var content: String? = null
    private var btnCancelText: String? = null
    private var btnConfirmText: String? = null
    /**
     * Both defaults only dismiss; a replacement callback must call dismiss itself if the dialog
     * should close.
     */
    private var onCancelClick: (ConfirmDialog) -> Unit = { it.dismiss() }
    private var onConfirmClick: (ConfirmDialog) -> Unit = { it.dismiss() }

    fun setTitle(title: String) { this.title = title }

    fun setContent(content: String) { this.content = content }

    fun setBtnCancelText(btnCancelText: String) { this.btnCancelText = btnCancelText }

    fun setBtnConfirmText(btnConfirmText: String) { this.btnConfirmText = btnConfirmText }

    fun setOnCancelClick(onCancelClick: (ConfirmDialog) -> Unit) { this.onCancelClick = onCancelClick }

    fun setOnConfirmClick(onConfirmClick: (ConfirmDialog) -> Unit) { this.onConfirmClick = onConfirmClick }

    override fun createViewBinding(inflater: LayoutInflater) = DialogPrivacyCommonConfirmBPlayerBinding.inflate(inflater)

    override fun initView() {
        binding.apply {
            // A null field leaves the text from the layout in place.
            title?.let { tvTitle.text = it }
            content?.let { tvDes.text = it }
            btnCancelText?.let { tvCancel.text = it }
            btnConfirmText?.let { tvConfirm.text = it }
            // The close icon dismisses directly, running neither callback.
            ivClose.setOnClickListener { dismiss() }
            // Callbacks receive the dialog itself rather than the binding, so they can dismiss it.
            tvCancel.setOnClickListener { onCancelClick(this@ConfirmDialog) }
            tvConfirm.setOnClickListener { onConfirmClick(this@ConfirmDialog) }
        }
    }
}
