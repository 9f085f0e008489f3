/*
 * Declares a fragment bound to FragmentVipBuyBPlayer2Binding and PaymentViewModel. All of its
 * lifecycle hooks, pay actions and UI updates are external, so their bodies run in native code.
 * The Kotlin side only holds the mutable fields those functions share.
 */
package renmelix.app.feature.member.fragment

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlin.concurrent.thread

import io.github.milk.ProtobufUtils

import lsdz.gr.yhj.R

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
    override fun initView(savedInstanceState: Bundle?) {
        binding.ivClose.setOnClickListener { activity?.finish() }
        binding.tvWxPay.setOnClickListener { selectPayType(1) }
        binding.tvAliPay.setOnClickListener { selectPayType(2) }
        binding.tvBuy.setOnClickListener { if (payType == 1) wxPay() else zfbPay() }
        setTvFlags(binding.tvOriginalPrice)
        selectPayType(payType)
        timeCountDown()
        lazyLoadData()
    }

    fun zfbPay() = aliPay()

    /** Orders the chosen plan from the server and hands it to WeChat; its answer is checked on return. */
    fun wxPay() {
        showLoading("")
        mViewModel.wxPay(memberName) { order ->
            dismissLoading()
            if (order == null) return@wxPay Toast.makeText(requireContext(), R.string.vip_order_refused, Toast.LENGTH_SHORT).show()
            isPayPollDone = 1
            // without a usable WeChat the order stays unpaid
            val sent = runCatching {
                val api = WXAPIFactory.createWXAPI(requireContext(), order.appId)
                api.registerApp(order.appId)
                api.sendReq(PayReq().apply {
                appId = order.appId
                partnerId = order.partnerId
                prepayId = order.prepayId
                nonceStr = order.nonceStr
                timeStamp = order.timeStamp
                packageValue = order.packageValue
                sign = order.sign
                })
            }.getOrDefault(false)
            if (!sent) Toast.makeText(requireContext(), R.string.vip_pay_unpaid, Toast.LENGTH_SHORT).show()
        }
    }


    /** A member (level 2) has nothing to buy: the page closes. */
    override fun createObserver() {
        mViewModel.userProfile.observe(this) { result ->
            if (result.getOrNull()?.level == 2) activity?.finish()
        }
    }

    override fun lazyLoadData() {
        mViewModel.getUser(requireContext()) {}
        mViewModel.comboMemberConfig {
            memberConfigV3DataModelBPlayer = it
            upUI()
        }
        mViewModel.getPayConfigStatus { status ->
            status ?: return@getPayConfigStatus
            binding.tvWxPay.visibility = if (status.wxPay) View.VISIBLE else View.GONE
            binding.tvAliPay.visibility = if (status.aliPay) View.VISIBLE else View.GONE
            if (!status.wxPay && status.aliPay) selectPayType(2)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    /** Back from the pay app: the server tells whether the order made the user a member. */
    override fun onResume() {
        super.onResume()
        if (isPayPollDone == 1) mViewModel.getUser(requireContext()) {}
    }

    override fun onStop() {
        super.onStop()
    }

    override fun dismissLoading() {
        binding.progress.visibility = View.GONE
    }

    override fun showLoading(message: String) {
        binding.progress.visibility = View.VISIBLE
    }

    /**
     * Because bo defaults to false, callers may pass only the type.
     */
    fun selectPayType(type: Int, bo: Boolean = false) {
        payType = type
        binding.tvWxPay.isSelected = type == 1
        binding.tvAliPay.isSelected = type == 2
        if (bo) binding.tvBuy.performClick()
    }

    /** Orders the chosen plan from the server and hands it to Alipay, off the main thread as it asks. */
    fun aliPay() {
        showLoading("")
        mViewModel.aliPay(memberName) { order ->
            if (order == null) return@aliPay run { dismissLoading(); Toast.makeText(requireContext(), R.string.vip_order_refused, Toast.LENGTH_SHORT).show() }
            isPayPollDone = 1
            val activity = requireActivity()
            thread {
                val result = PayTask(activity).payV2(order.orderInfo, true)
                activity.runOnUiThread {
                    dismissLoading()
                    if (result["resultStatus"] != "9000") Toast.makeText(activity, R.string.vip_pay_unpaid, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /** Marks the plan at index as chosen and shows its prices. */
    fun setStype1(index: Int) {
        val list = memberConfigV3DataModelBPlayer?.list ?: return
        if (index !in list.indices) return
        memberName = list[index].memberName
        for (i in 0 until binding.llMember.childCount) binding.llMember.getChildAt(i).isSelected = i == index
        binding.tvPrice.text = formatMoneySmart(memberConfig.price)
        binding.tvOriginalPrice.text = formatMoneySmart(memberConfig.originalPrice)
    }

    /**
     * Every read calls the external getter, so Kotlin never caches the value.
     */
    val memberConfig: MemberConfig
        get() = memberConfigV3DataModelBPlayer?.list?.firstOrNull { it.memberName == memberName } ?: MemberConfig(memberName)

    /** Two decimals at most, without trailing zeros: 12.50 gives 12.5, 30.00 gives 30. */
    fun formatMoneySmart(amount: Double): String =
        BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentVipBuyBPlayer2Binding =
        FragmentVipBuyBPlayer2Binding.inflate(inflater, container, false)

    /** Strikes through the text (the original price). */
    fun setTvFlags(tv: TextView) {
        tv.paintFlags = tv.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    var ivCloseBo = false
    @SuppressLint("SetTextI18n")
    fun upUI() {
        binding.llMember.removeAllViews()
        memberConfigV3DataModelBPlayer?.list?.forEachIndexed { index, config ->
            binding.llMember.addView(TextView(requireContext()).apply {
                text = config.memberName + "\n" + formatMoneySmart(config.price)
                setBackgroundResource(R.drawable.vip_select_bg)
                setOnClickListener { setStype1(index) }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        setStype1(0)
    }

    /** Counts the offer's 15 minutes down, each second, while the page is shown. */
    fun timeCountDown() {
        val end = SystemClock.elapsedRealtime() + 15 * 60 * 1000L
        val tick = object : Runnable {
            override fun run() {
                val left = (end - SystemClock.elapsedRealtime()).coerceAtLeast(0) / 1000
                binding.tvCountDown.text = String.format(Locale.US, "%02d:%02d", left / 60, left % 60)
                if (left > 0 && isAdded) binding.tvCountDown.postDelayed(this, 1000)
            }
        }
        tick.run()
    }


}
