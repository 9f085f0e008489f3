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
import android.view.LayoutInflater
import android.view.View
import android.view.animation.ScaleAnimation
import app.ads.bridge.BaseBindingDialog
import app.ads.bridge.ClickableSpanBase
import app.player.databinding.DialogPrivacyAgreementLayoutBinding
import io.github.milk.ProtobufUtils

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

    override external fun inflateBinding(inflater: LayoutInflater): DialogPrivacyAgreementLayoutBinding

    override external fun initView()

    override external fun getWidthRatio(): Float

    override external fun getHeightRatio(): Float

    external fun startScaleAnimation()

    /**
     * A nested, not inner, class, so it keeps the dialog only through this explicit field and has
     * no hidden outer reference.
     */
    private class AgreementSpan(private val dialog: PrivacyAgreementDialog) : ClickableSpanBase() {

        override external fun onSpanClick(widget: View)

        companion object {
            init {
                // Registers the native method implementations of this class.
                ProtobufUtils.classes8Init1(118)
            }
        }
    }

    private class PolicySpan(private val dialog: PrivacyAgreementDialog) : ClickableSpanBase() {
        override external fun onSpanClick(widget: View)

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

        external fun show(activity: Activity, result: ((Boolean) -> Unit)?)

        /**
         * The companion has no dialog instance as receiver, so each private helper takes the
         * dialog explicitly.
         */
        private external fun initLayout(dialog: PrivacyAgreementDialog)

        private external fun onDisagreeClick(dialog: PrivacyAgreementDialog, v: View)

        private external fun onAgreeClick(dialog: PrivacyAgreementDialog, v: View)
    }

    override external fun onDetachedFromWindow()

}
