/*
 * Declares a fragment bound to FragmentVipBuyBPlayer2Binding and PaymentViewModel. All of its
 * lifecycle hooks, pay actions and UI updates are external, so their bodies run in native code.
 * The Kotlin side only holds the mutable fields those functions share.
 */
package renmelix.app.feature.member.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import io.github.milk.ProtobufUtils

import lsdz.gr.yhj.databinding.FragmentVipBuyBPlayer2Binding

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import video.player.app.main.bean.ComboMemberConfig
import video.player.app.main.bean.MemberConfig
import app.player.media.core.viewmodel.PaymentViewModel

class VipBuyPlayerFragment :
    BaseVmFragment<FragmentVipBuyBPlayer2Binding, PaymentViewModel>() {
    companion object {
        /**
         * This runs once, when the class is first loaded, so the library call finishes before any
         * instance or external method is used.
         */
        init {
            ProtobufUtils.classes7Init1(4601)
        }
    }

    var memberName = "终身会员"
    var memberConfigV3DataModelBPlayer: ComboMemberConfig? = null
    var payType = 1

    /**
     * This is an Int rather than a Boolean, so it can hold more than two poll states; it starts at
     * 0.
     */
    var isPayPollDone = 0  //是否支付 轮询状态

    @SuppressLint("SetTextI18n")
    override external fun initView(savedInstanceState: Bundle?)

    external fun zfbPay()

    external fun wxPay()


    override external fun createObserver()

    override external fun lazyLoadData()


    override external fun onDestroy()

    override external fun onResume()

    override external fun onStop()

    override external fun dismissLoading()

    override external fun showLoading(message: String)

    /**
     * Because bo defaults to false, callers may pass only the type.
     */
    external fun selectPayType(type: Int, bo: Boolean = false)

    external fun aliPay()

    external fun setStype1(index: Int)

    /**
     * Every read calls the external getter, so Kotlin never caches the value.
     */
    val memberConfig: MemberConfig
        external get

    external fun formatMoneySmart(amount: Double): String

    override external fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentVipBuyBPlayer2Binding

    external fun setTvFlags(tv: TextView)

    var ivCloseBo = false
    @SuppressLint("SetTextI18n")
    external fun upUI()

    external fun timeCountDown()


}
