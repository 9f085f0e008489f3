/*
 * Privacy agreement dialog whose work is done by native methods: building the view binding,
 * setting up the view, the size ratios, the scale animation, the clickable agreement and policy
 * spans, and the agree and disagree handling. Callers open it through the companion's show with an
 * activity and a Boolean callback. The companion's init runs as part of the dialog class's static
 * initialization, so registration happens before any instance or companion call.
 */
package app.player.core.privacy

import android.app.Activity
import android.content.Context
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Button
import android.widget.TextView
import app.ads.bridge.BaseBindingDialog
import app.ads.bridge.ClickableSpanBase
import app.player.databinding.DialogPrivacyAgreementLayoutBinding
import io.github.milk.ProtobufUtils
import lsdz.gr.yhj.R
import media.player.upc.app.ui.activity.WebViewActivity

class PrivacyAgreementDialog(context: Context) : BaseBindingDialog<DialogPrivacyAgreementLayoutBinding>(context, io.selnerio.player.R.style.dialogTransparent) {

    /**
     * Nullable Boolean outcome callback, so callers may leave it unset; it has the same type as
     * show's result parameter.
     */
    var resultCallback: ((Boolean) -> Unit)? = null

    /**
     * Not assigned at construction; any read before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var scaleAnimation: ScaleAnimation

    override fun inflateBinding(inflater: LayoutInflater): DialogPrivacyAgreementLayoutBinding =
        DialogPrivacyAgreementLayoutBinding.inflate(inflater)

    override fun initView() {
        setCancelable(false)
        initLayout(this)
        startScaleAnimation()
    }

    override fun getWidthRatio(): Float = 0.85f

    override fun getHeightRatio(): Float = 0f

    fun startScaleAnimation() {
        scaleAnimation = ScaleAnimation(0.8f, 1f, 0.8f, 1f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply { duration = 200 }
        binding.root.startAnimation(scaleAnimation)
    }

    /**
     * A nested, not inner, class, so it keeps the dialog only through this explicit field and has
     * no hidden outer reference.
     */
    private class AgreementSpan(private val dialog: PrivacyAgreementDialog) : ClickableSpanBase() {

        override fun onSpanClick(widget: View) {
            WebViewActivity.start(dialog.context, dialog.context.getString(R.string.title_agreement_web),
                dialog.context.getString(R.string.url_agreement_web))
        }

        companion object {
            init {
                // Registers the native method implementations of this class.
                ProtobufUtils.classes8Init1(118)
            }
        }
    }

    private class PolicySpan(private val dialog: PrivacyAgreementDialog) : ClickableSpanBase() {
        override fun onSpanClick(widget: View) {
            WebViewActivity.start(dialog.context, dialog.context.getString(R.string.title_policy_web),
                dialog.context.getString(R.string.url_policy_web))
        }

        companion object {
            init {
                // Registers the native method implementations of this class.
                ProtobufUtils.classes8Init1(142)
            }
        }
    }

    companion object {

        init {
            // Registers the native method implementations of the dialog and of this companion.
            ProtobufUtils.classes8Init1(158)
            ProtobufUtils.classes8Init1(159)
        }

        fun show(activity: Activity, result: ((Boolean) -> Unit)?) {
            PrivacyAgreementDialog(activity).apply { resultCallback = result }.show()
        }

        /**
         * The companion has no dialog instance as receiver, so each private helper takes the
         * dialog explicitly.
         */
        private fun initLayout(dialog: PrivacyAgreementDialog) {
            val context = dialog.context
            val agreement = context.getString(R.string.title_agreement_web)
            val policy = context.getString(R.string.title_policy_web)
            val text = SpannableString(context.getString(R.string.privacy_agreement_text_web, agreement, policy))
            text.setSpan(AgreementSpan(dialog), text.indexOf(agreement), text.indexOf(agreement) + agreement.length, 0)
            text.setSpan(PolicySpan(dialog), text.indexOf(policy), text.indexOf(policy) + policy.length, 0)
            dialog.binding.root.addView(TextView(context).apply {
                this.text = text
                movementMethod = LinkMovementMethod.getInstance()
            })
            dialog.binding.root.addView(Button(context).apply {
                setText(R.string.disagree_web)
                setOnClickListener { onDisagreeClick(dialog, it) }
            })
            dialog.binding.root.addView(Button(context).apply {
                setText(R.string.agree_web)
                setOnClickListener { onAgreeClick(dialog, it) }
            })
        }

        private fun onDisagreeClick(dialog: PrivacyAgreementDialog, v: View) {
            dialog.dismiss()
            dialog.resultCallback?.invoke(false)
        }

        private fun onAgreeClick(dialog: PrivacyAgreementDialog, v: View) {
            dialog.dismiss()
            dialog.resultCallback?.invoke(true)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (::scaleAnimation.isInitialized) {
            scaleAnimation.cancel()
        }
    }

}
