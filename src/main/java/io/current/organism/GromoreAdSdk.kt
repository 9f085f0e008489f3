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

    private var provider: IAdSdkProvider? = null

    val adConfigParams: GromoreSdkBuilder
        external get

    var launchClazz: Class<*>
        external get
        external set

    external fun register(adSdkProvider: IAdSdkProvider)

    external fun initAdSdk(application: Application, build: GromoreSdkBuilder, block: AdSdkInitCallback? = null)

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
    external fun isHasInit(): Boolean

    @JvmStatic
    external fun isClick(): Boolean

    @JvmStatic
    external fun setClickAd(isClick: Boolean)

    @JvmStatic
    var isAuditMode: Boolean
        external get
        external set
}
