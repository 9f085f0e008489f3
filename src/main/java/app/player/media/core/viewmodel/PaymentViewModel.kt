/*
 * A view model whose payment, user, pay-config and material-list operations are all native
 * methods, each returning nothing and handing its result to a caller-supplied callback.
 */
package app.player.media.core.viewmodel

import android.content.Context
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import video.player.app.main.OrderResponse
import video.player.app.main.bean.AliPayOrder
import video.player.app.main.bean.ComboMemberConfig
import video.player.app.main.bean.PayConfigStatus
import video.player.app.main.bean.VideoBean

class PaymentViewModel : BaseViewModel() {

    companion object {
        /**
         * Runs once, when the class first loads, so it is done before any external method below
         * can be called.
         */
        init {
            // registers the native implementations of this class
            ProtobufUtils.classes7Init1(2405)
        }
    }

    /**
     * The callback receives the order; isDiscount defaults to false.
     */
    external fun wxPay(memberName: String, isDiscount: Boolean = false, action: (OrderResponse) -> Unit)

    external fun aliPay(memberName: String, isDiscount: Boolean = false, action: (AliPayOrder) -> Unit)

    external fun getUser(mContent: Context, action: (Boolean) -> Unit)

    /**
     * The callback may receive null, so callers must handle a missing status.
     */
    external fun getPayConfigStatus(action: (PayConfigStatus?) -> Unit)

    /**
     * type defaults to "video" when omitted.
     */
    external fun materialList(type: String = "video", action: (MutableList<VideoBean>) -> Unit)

    /**
     * Like getPayConfigStatus, the callback may receive null.
     */
    external fun comboMemberConfig(action: (ComboMemberConfig?) -> Unit)
}
