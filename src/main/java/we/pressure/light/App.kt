package we.pressure.light

import android.content.IntentFilter
import android.net.ConnectivityManager
import nu.vellania.catalyst.base.network.manager.NetworkStateReceive

/**
 * 应用入口
 */
class App : BaseApp() {
    override fun initConfig() {
        RouteTable.register()
        // 网络状态变化通知各页面
        registerReceiver(NetworkStateReceive(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun initAdInfo() {
    }
}
