/*
 * A fragment bound to FragmentVipBuyBPlayerBinding and PaymentViewModel whose lifecycle overrides,
 * loading hooks, formatting helpers, payment and countdown routines are all declared external, so
 * their bodies run in native code. The companion's static initializer calls
 * ProtobufUtils.classes7Init1 when the class first loads, which the JVM completes before any
 * instance exists to call these methods. The Handler runs its own classes7Init1 call when
 * constructed. Shared state is limited to memberName and the combo configuration, both publicly
 * mutable.
 */
package velrorio.rlcyk.upc.emyrg.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import io.github.milk.ProtobufUtils

import lsdz.gr.yhj.databinding.FragmentVipBuyBPlayerBinding

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import video.player.app.main.bean.ComboMemberConfig
import app.player.media.core.viewmodel.PaymentViewModel

class PlayerFragment : BaseVmFragment<FragmentVipBuyBPlayerBinding, PaymentViewModel>() {

    var memberName = "终身会员"

    /**
     * Starts null, so any reader must handle the case where no combo configuration has been set
     * yet.
     */
    var mComboMemberConfigBen_b_player: ComboMemberConfig? = null

    external fun formatMoneySmart(amount: Double): String

    override external fun initView(savedInstanceState: Bundle?)

    external fun aliPay()

    external fun formatMillisecondsToTime(ms: Long): String

    external fun timeCountDown()

    external fun setStype1(index: Int)

    external fun setStype2(index: Int)

    external fun setTvFlags(tv: TextView)

    // 创建一个 Handler 对象，用于接收消息
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        // Registers the native methods of this handler
        init {
            ProtobufUtils.classes7Init1(4310)
        }

        // Runs on the main thread because the Handler is bound to Looper.getMainLooper().
        override external fun handleMessage(msg: Message)
    }

    override external fun dismissLoading()

    override external fun showLoading(message: String)

    override external fun onStop()

    override external fun createObserver()

    override external fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentVipBuyBPlayerBinding

    override external fun onDestroy()

    override external fun lazyLoadData()

    override external fun onResume()

    companion object {
        // Registers the native methods of this class
        init {
            ProtobufUtils.classes7Init1(2635)
        }
    }
}
