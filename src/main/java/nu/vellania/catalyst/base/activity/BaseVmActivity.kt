package nu.vellania.catalyst.base.activity

import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

import io.github.milk.ProtobufUtils

import app.ads.bridge.BooleanFlag
import app.ads.bridge.BytesDecoder

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

@Suppress("SpellCheckingInspection", "SpellCheckingInspection")
abstract class BaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    @Suppress("SpellCheckingInspection")
    lateinit var mViewModel: VM

    @Suppress("SpellCheckingInspection")
    lateinit var binding: VB

    @Suppress("SpellCheckingInspection")
    abstract fun getBinding(inflater: LayoutInflater): VB

    @Suppress("SpellCheckingInspection")
    abstract fun initView(savedInstanceState: Bundle?)

    @Suppress("SpellCheckingInspection")
    abstract fun showLoading(message: String = BytesDecoder.decode(ByteArray(0), ByteArray(0)))

    @Suppress("SpellCheckingInspection")
    abstract fun dismissLoading()

    @Suppress("SpellCheckingInspection")
    abstract fun initData()

    @Suppress("SpellCheckingInspection")
    abstract fun createObserver()

    @Suppress("RedundantOverride")
    public external override fun onCreate(savedInstanceState: Bundle?)

    @Suppress("SpellCheckingInspection")
    private external fun init(savedInstanceState: Bundle?)

    @Suppress("SpellCheckingInspection")
    private external fun createViewModel(): VM

    @Suppress("SpellCheckingInspection")
    private external fun registerUiChange()

    open external fun onNetworkStateChanged(netState: BooleanFlag)

    @Suppress("SpellCheckingInspection")
    external fun addLoadingObserve(vararg viewModels: BaseViewModel)

    companion object {
        // Native class initialization
        init {
            ProtobufUtils.classes7Init1(903)
        }
    }
}
