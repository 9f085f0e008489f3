/*
 * Implements IAdSdkProvider on top of TobidSdkManager. init stores the builder and its launch
 * class, then starts that manager with the callback wrapped in ToBidInitCallback, and isInit asks
 * the same manager for its state. The remaining members, including the config and launch-class
 * accessors and the first-eCPM helpers in the companion, are external.
 */
package io.current.organism

import android.app.Application
import android.content.Context

import io.current.organism.config.AdSdkInitCallback
import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.config.IAdSdkProvider
import io.current.organism.config.TobidSdkManager
import io.github.milk.ProtobufUtils

import app.ads.bridge.StringDecoder

class ToBidAdSdkProvider : IAdSdkProvider {

    private var configBuilder: GromoreSdkBuilder? = null

    private var launchClazz: Class<*>? = null
    external override fun updateConfig(context: Context)

    external override fun isUseToBid(): Boolean

    external override fun setEnableCollectAppInstallStatus(it: Boolean)

    /**
     * The builder and launch class are saved before the manager starts, so they stay set even if
     * TobidSdkManager.init throws; a null block means no callback is handed to the manager at all.
     */
    override fun init(application: Application, build: GromoreSdkBuilder, block: AdSdkInitCallback?) {
        configBuilder = build
        launchClazz = build.launchClazz
        TobidSdkManager.init(application, build, block?.let { ToBidInitCallback(it) })
    }

    override fun isInit(): Boolean = TobidSdkManager.isInit()

    external override fun isClick(): Boolean

    external override fun setClickAd(isClick: Boolean)

    external override fun isAuditMode(): Boolean

    external override fun setAuditMode(it: Boolean)

    external override fun getConfigParams(): GromoreSdkBuilder

    external override fun getLaunchClazz(): Class<*>

    external override fun setLaunchClazz(clazz: Class<*>)

    companion object {
        init {
            ProtobufUtils.classes6Init1(115)
            ProtobufUtils.classes6Init1(47)
        }

        // Lives in the companion, so a single flag is shared by every instance of this provider.
        private var isClickAd = false

        private val FIRST_ECPM_KEY = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmStatic
        external fun getFirstEcpm(): Double

        @JvmStatic
        external fun setFirstEcpm(preEcpm: String)

    }


}
