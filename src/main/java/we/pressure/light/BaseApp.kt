package we.pressure.light

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.multidex.MultiDexApplication
import io.github.milk.ProtobufUtils
import app.ads.bridge.StringDecoder

abstract class BaseApp : MultiDexApplication(), ViewModelStoreOwner, LifecycleOwner {
    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var mAppLifecycleRegistry: LifecycleRegistry? = null
    private var mAppViewModelStore: ViewModelStore? = null
    private var mFactory: ViewModelProvider.Factory? = null
    public override external fun attachBaseContext(base: Context)

    override external fun onCreate()

    private external fun adapterWebview()

    abstract fun initConfig()

    abstract fun initAdInfo()

    override external fun getLifecycle(): Lifecycle

    override external fun getViewModelStore(): ViewModelStore

    val appViewModelProvider: ViewModelProvider
        external get

    private external fun getAppFactory(): ViewModelProvider.Factory

    companion object {
        init {
            // Binds the native implementations of this class
            ProtobufUtils.classes8Init1(151)
        }
    }
}
