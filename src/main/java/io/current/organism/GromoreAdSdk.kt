/*
 * Keeps one registered IAdSdkProvider and forwards SDK setup and the init check to it, while the
 * other settings and flags are declared external and live outside Kotlin. Callers must call
 * register before initAdSdk: until then initAdSdk does nothing and isHasInit returns false.
 */
package io.current.organism

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

import io.current.organism.config.AdSdkInitCallback
import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.config.IAdSdkProvider
import io.github.milk.ProtobufUtils

@SuppressLint("StaticFieldLeak")
object GromoreAdSdk {
    init {
        ProtobufUtils.classes6Init1(1088)
    }

    /**
     * Null until register runs; a later register call replaces the earlier provider without any
     * cleanup.
     */
    private var provider: IAdSdkProvider? = null

    val adConfigParams: GromoreSdkBuilder
        external get

    var launchClazz: Class<*>
        external get
        external set

    fun register(adSdkProvider: IAdSdkProvider) {
        provider = adSdkProvider
    }

    /**
     * The callback is optional and passed on unchanged; with no provider registered the call is
     * dropped and block is never invoked.
     */
    fun initAdSdk(application: Application, build: GromoreSdkBuilder, block: AdSdkInitCallback? = null) {
        provider?.init(application, build, block)
    }

    @JvmStatic
    external fun updateConfig(context: Context)

    @JvmStatic
    external fun isUseToBid(): Boolean

    external fun useToBid(it: Boolean)

    @JvmStatic
    external fun setEnableCollectAppInstallStatus(it: Boolean)

    @JvmStatic
    external fun gotoDebugAdPage(context: Context)

    @JvmStatic
    fun isHasInit(): Boolean = provider?.isInit() ?: false

    @JvmStatic
    external fun isClick(): Boolean

    @JvmStatic
    external fun setClickAd(isClick: Boolean)

    @JvmStatic
    var isAuditMode: Boolean
        external get
        external set
}
