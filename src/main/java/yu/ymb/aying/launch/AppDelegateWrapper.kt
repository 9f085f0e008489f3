/*
 * Starts the ad SDK with the app name and the launch activity class; success or failure reaches
 * the caller only through the callback.
 */
package yu.ymb.aying.launch

import io.current.organism.GromoreAdSdk
import io.current.organism.config.AdSdkInitCallback
import io.current.organism.config.GromoreSdkBuilder
import lsdz.gr.yhj.R
import we.pressure.light.appContext

/**
 * 启动时预初始化广告 SDK，结果通过回调返回
 */
class AppDelegateWrapper {
    fun preInit(callback: AdSdkInitCallback) {
        val config = GromoreSdkBuilder.build()
            .setAppName(appContext.getString(R.string.app_name))
            .setLaunchClazz(LdfnWcYingjianhdplayerK_1788865536757::class.java)
            .build()
        // Uses the application context, so no activity is held.
        GromoreAdSdk.initAdSdk(appContext, config, callback)
    }
}
