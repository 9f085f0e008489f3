package we.pressure.light

import android.content.Context
import android.os.Build
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mmkv.MMKV
import io.github.milk.ProtobufUtils
import app.ads.bridge.StringDecoder

abstract class BaseApp : MultiDexApplication(), ViewModelStoreOwner, LifecycleOwner {
    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var mAppLifecycleRegistry: LifecycleRegistry? = null
    private var mAppViewModelStore: ViewModelStore? = null
    private var mFactory: ViewModelProvider.Factory? = null
    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        mAppViewModelStore = ViewModelStore()
        mAppLifecycleRegistry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        MMKV.initialize(this)
        ARouter.init(this)
        adapterWebview()
        initConfig()
        initAdInfo()
    }

    // Android 9 及以上：非主进程的 WebView 使用单独的数据目录
    private fun adapterWebview() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = getProcessName()
            if (processName != null && processName != packageName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    abstract fun initConfig()

    abstract fun initAdInfo()

    override val lifecycle: Lifecycle
        get() = mAppLifecycleRegistry!!

    override val viewModelStore: ViewModelStore
        get() = mAppViewModelStore!!

    val appViewModelProvider: ViewModelProvider
        get() = ViewModelProvider(this, getAppFactory())

    private fun getAppFactory(): ViewModelProvider.Factory {
        if (mFactory == null) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
        }
        return mFactory!!
    }

    companion object {
        init {
            // Binds the native implementations of this class
            ProtobufUtils.classes8Init1(151)
        }
    }
}
