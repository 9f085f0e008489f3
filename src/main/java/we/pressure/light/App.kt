package we.pressure.light

import android.content.IntentFilter
import android.net.ConnectivityManager
import app.ads.AdConfig
import com.blankj.utilcode.util.Utils
import io.current.organism.AdProviderFactory
import io.current.organism.GromoreAdSdk
import nu.vellania.catalyst.base.network.manager.NetworkStateReceive

/**
 * 应用入口
 */
class App : BaseApp() {
    override fun initConfig() {
        RouteTable.register()
        // utilcode's own start-up provider is not in this manifest: Utils.getApp() needs it set here
        Utils.init(this)
        // 网络状态变化通知各页面
        registerReceiver(NetworkStateReceive(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // 推送（个推与 vivo）在启动页用户同意隐私协议后启动
    }

    // 广告 SDK 的实现；初始化在用户同意隐私协议后进行
    override fun initAdInfo() {
        // 文件所在的包目录（动态壁纸服务读取其中的视频）
        AdConfig.odConfig.appBundle = packageName
        GromoreAdSdk.register(AdProviderFactory.create())
    }
}
