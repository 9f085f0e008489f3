/*
 * Provides a base activity that connects a view binding and a view model to the lifecycle and
 * routes the view model's loading events to the show and dismiss hooks. onCreate inflates the
 * binding through getBinding and sets its root as content. It then creates the view model,
 * subscribes its loading events, and calls initView and createObserver. After that it observes
 * network state and finally calls initData.
 */
package nu.vellania.catalyst.base.activity

import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import io.github.milk.ProtobufUtils

import app.ads.bridge.BooleanFlag
import app.ads.bridge.BytesDecoder

import nu.vellania.catalyst.base.ext.util.getVmClazz
import nu.vellania.catalyst.base.network.manager.NetworkStateManager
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
    abstract fun showLoading(message: String? = BytesDecoder.decode(ByteArray(0), ByteArray(0)))

    @Suppress("SpellCheckingInspection")
    abstract fun dismissLoading()

    @Suppress("SpellCheckingInspection")
    abstract fun initData()

    @Suppress("SpellCheckingInspection")
    abstract fun createObserver()

    @Suppress("RedundantOverride")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it has to be set here before setContentView and init read it. An
        // earlier read would throw UninitializedPropertyAccessException.
        binding = getBinding(layoutInflater)
        setContentView(binding.root)
        init(savedInstanceState)
    }

    @Suppress("SpellCheckingInspection")
    private fun init(savedInstanceState: Bundle?) {
        // registerUiChange reads mViewModel, so the view model must exist first. initData runs
        // last so that loading events it triggers already have observers.
        mViewModel = createViewModel()
        registerUiChange()
        initView(savedInstanceState)
        createObserver()
        // Each emitted state goes to onNetworkStateChanged, which does nothing unless a subclass
        // overrides it.
        NetworkStateManager.instance.networkStateEvents.observe(this) { onNetworkStateChanged(it) }
        initData()
    }

    @Suppress("SpellCheckingInspection")
    private fun createViewModel(): VM = ViewModelProvider(this)[getVmClazz(this)]

    @Suppress("SpellCheckingInspection")
    private fun registerUiChange() {
        addLoadingObserve(mViewModel)
    }

    open fun onNetworkStateChanged(netState: BooleanFlag) {}

    @Suppress("SpellCheckingInspection")
    fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        viewModels.forEach { viewModel ->
            viewModel.loadingChange.showDialog.observe(this) { showLoading(it) }
            // Both showDialog and showDialogWithMessage pass the value they emit to showLoading as
            // its message.
            viewModel.loadingChange.showDialogWithMessage.observe(this) { showLoading(it) }
            viewModel.loadingChange.dismissDialog.observe(this) { dismissLoading() }
        }
    }

    companion object {
        // Native class initialization
        init {
            ProtobufUtils.classes7Init1(903)
        }
    }
}
