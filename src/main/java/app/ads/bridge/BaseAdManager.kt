/*
 * Base of the ad managers that load one kind of ad into a container (SplashAdManager).
 */
package app.ads.bridge

open class BaseAdManager {
    // 页面销毁时释放广告；子类持有广告时覆盖
    open fun onDestroy() {
    }
}
