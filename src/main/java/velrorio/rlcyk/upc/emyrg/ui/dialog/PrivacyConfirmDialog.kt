/*
 * Shows a privacy confirmation dialog whose three buttons report back through one integer
 * callback. showDefault stores the title, content and listener in companion fields and then
 * creates and shows a fresh instance. These values are therefore set before initView runs, and
 * each later call replaces them for every instance. The confirm button dismisses the dialog and
 * sends 1. The privacy button sends 2 and leaves the dialog open, and cancel finishes the host
 * activity.
 */
package velrorio.rlcyk.upc.emyrg.ui.dialog

import android.annotation.SuppressLint
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import lsdz.gr.yhj.databinding.DialogPrivacyPlayerConfirmBPlayerBinding

import base.common.vm.FunctionAbstractFragmentDialog

/**
 * 隐私确认弹框
 */
class PrivacyConfirmDialog :
    FunctionAbstractFragmentDialog<DialogPrivacyPlayerConfirmBPlayerBinding>() {
    companion object {

        /**
         * Holds the most recently shown instance; each showDefault call overwrites it.
         */
        @SuppressLint("StaticFieldLeak")
        private var dialog: PrivacyConfirmDialog? = null
        private var title: String = ""
        private var content: String = ""
        private var confirmListener: ((Int) -> Unit)? = null

        fun showDefault(
            fragmentManager: FragmentManager,
            title: String = "",
            content: String = "",
            confirmListener: ((Int) -> Unit)? = null,
        ) {
            PrivacyConfirmDialog.title = title
            PrivacyConfirmDialog.content = content
            // With a null listener, confirm only dismisses and the privacy button does nothing.
            PrivacyConfirmDialog.confirmListener = confirmListener

            dialog = PrivacyConfirmDialog()

            dialog?.show(fragmentManager, "PrivacyConfirmDialog")
        }
    }

    override fun isUseDataBinding() = true

    override fun onStart() {
        super.onStart()
        // 旧系统上手动设置弹框宽度为屏幕宽度的 80%
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            // For example, a 1080 px wide screen gives a width of 864 px; newer API levels keep
            // the default layout.
            dialog?.window?.setLayout(
                (0.8 * resources.displayMetrics.widthPixels).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.apply {
            val tvConfirmButton = tvConfirm; val tvPrivacyButton = tvDes; val tvCancelButton = tvCancel
            tvConfirmButton.setOnClickListener {
                dismiss()
                confirmListener?.invoke(1)
            }
            tvPrivacyButton.setOnClickListener {
                confirmListener?.invoke(2)
            }
            tvCancelButton.setOnClickListener {
                activity?.finish()
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogPrivacyPlayerConfirmBPlayerBinding {
        return DialogPrivacyPlayerConfirmBPlayerBinding.inflate(inflater)
    }
}
