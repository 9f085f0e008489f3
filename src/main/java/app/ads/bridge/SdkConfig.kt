/*
 * Carries the SDK's startup settings. ConfigParams is a mutable holder whose public fields start
 * at fixed defaults and can be changed directly or through native setters. An SdkConfig is
 * produced from it either by the native build() or by the secondary constructor, which reads each
 * value through ConfigParams' native getters and passes them on to the primary constructor. The
 * resulting SdkConfig exposes its values as mutable public fields alongside native getters. Each
 * class's companion initializer calls ProtobufUtils.classes7Init1 once when that class is
 * initialized.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

/**
 * Takes 31 values strictly by position. Many neighbouring parameters share the type String?, so
 * swapping two of them still compiles, and any change to this list must be mirrored argument for
 * argument in the secondary constructor.
 */
class SdkConfig(
    appId: String?,
    launchClazz: Class<*>?,
    hotLaunchClazz: Class<*>?,
    toastWrapper: String?,
    toastApi: String?,
    handlerToast: String?,
    toastFactory: String?,
    launchClass: String?,
    contextAvailableListener: String?,
    extraKey: String?,
    extraSecret: String?,
    productId: String,
    retryCount: Int,
    isOutInner: Boolean,
    isLogDebug: Boolean,
    isTestDebug: Boolean,
    isTestHost: Boolean,
    drawPath: String,
    wxAppId: String?,
    wxAppSecret: String?,
    excludeTask: Boolean,
    tdAppId: String?,
    oppoAppKey: String?,
    oppoAppSecret: String?,
    tdServerUrl: String?,
    buglyAppId: String?,
    sdkVersion: String?,
    s1Version: String?,
    s2Version: String?,
    uploadEcpm: Boolean,
    uploadHeart: Boolean
) {
    /**
     * launchClass2 keeps the Class object passed as launchClazz, while launchClass below keeps a
     * separate String; the two are set independently.
     */
    @JvmField var launchClass2: Class<*>? = launchClazz
    @JvmField var ToastWrapper: String? = toastWrapper
    @JvmField var ToastApi: String? = toastApi
    @JvmField var HandlerToast: String? = handlerToast
    @JvmField var ToastFactory: String? = toastFactory
    @JvmField var launchClass: String? = launchClass
    @JvmField var ContextAvailableListener: String? = contextAvailableListener
    @JvmField var extraKey: String? = extraKey
    @JvmField var extraSecret: String? = extraSecret
    /**
     * productId and drawPath are the only non-null strings kept here, so a ConfigParams left at
     * its defaults supplies empty strings for them rather than null.
     */
    @JvmField var productId: String = productId
    @JvmField var isOutInner: Boolean = isOutInner
    @JvmField var isLogDebug: Boolean = isLogDebug
    @JvmField var isTestDebug: Boolean = isTestDebug
    @JvmField var drawPath: String = drawPath
    @JvmField var wxAppId: String? = wxAppId
    @JvmField var excludeTask: Boolean = excludeTask
    @JvmField var tdAppId: String? = tdAppId
    @JvmField var tdServerUrl: String? = tdServerUrl
    @JvmField var PushDescClickListener: String? = buglyAppId
    @JvmField var sdkVersion: String? = sdkVersion
    @JvmField var s1Version: String? = s1Version
    @JvmField var s2Version: String? = s2Version

     /**
      * Calls ConfigParams' getters rather than reading its fields, so the values come from those
      * native methods. The arguments line up one to one with the primary constructor's parameters,
      * and non-null strings such as tdAppId pass into nullable parameters without conversion.
      */
     constructor(params: ConfigParams) : this(
        params.getAppId(),
        params.getLaunchClazz(),
        params.getHotLaunchClazz(),
        params.getToastWrapper(),
        params.getToastApi(),
        params.getHandlerToast(),
        params.getToastFactory(),
        params.getLaunchClass(),
        params.getContextAvailableListener(),
        params.getExtraKey(),
        params.getExtraSecret(),
        params.getProductId(),
        params.getRetryCount(),
        params.isOutInner(),
        params.isLogDebug(),
        params.isTestDebug(),
        params.isTestHost(),
        params.getDrawPath(),
        params.getWxAppId(),
        params.getWxAppSecret(),
        params.getExcludeTask(),
        params.getTdAppId(),
        params.getOppoAppKey(),
        params.getOppoAppSecret(),
        params.getTdServerUrl(),
        params.getBuglyAppId(),
        params.getSdkVersion(),
        params.getS1Version(),
        params.getS2Version(),
        params.getUploadEcpm(),
        params.getUploadHeart()
    )

    external fun getLaunchClazz(): Class<*>?

    external fun getToastWrapper(): String?

    external fun getToastApi(): String?

    external fun getHandlerToast(): String?

    external fun getToastFactory(): String?

    external fun getLaunchClass(): String?

    external fun getContextAvailableListener(): String?

    external fun getExtraKey(): String?

    external fun getExtraSecret(): String?

    external fun getProductId(): String

    external fun isOutInner(): Boolean

    external fun isLogDebug(): Boolean

    external fun isTestDebug(): Boolean

    external fun getDrawPath(): String

    external fun getWxAppId(): String?

    external fun getExcludeTask(): Boolean

    external fun getTdAppId(): String?

    external fun getTdServerUrl(): String?

    external fun getBuglyAppId(): String?

    external fun getSdkVersion(): String?

    external fun getS1Version(): String?

    external fun getS2Version(): String?

    class ConfigParams {
        // Defaults: nullable strings and classes start as null, the other strings as empty,
        // retryCount as 0, and the flags as false, except excludeTask, uploadEcpm and uploadHeart,
        // which start as true.
        @JvmField var appId: String? = null
        @JvmField var launchClazz: Class<*>? = null
        @JvmField var hotLaunchClazz: Class<*>? = null
        @JvmField var toastWrapper: String? = null
        @JvmField var toastApi: String? = null
        @JvmField var handlerToast: String? = null
        @JvmField var toastFactory: String? = null
        @JvmField var launchClass: String? = null
        @JvmField var contextAvailableListener: String? = null
        @JvmField var extraKey: String? = null
        @JvmField var extraSecret: String? = null
        @JvmField var productId: String = ""
        @JvmField var retryCount: Int = 0
        @JvmField var isOutInner: Boolean = false
        @JvmField var isLogDebug: Boolean = false
        @JvmField var isTestDebug: Boolean = false
        @JvmField var isTestHost: Boolean = false
        @JvmField var excludeTask: Boolean = true
        @JvmField var drawPath: String = ""
        @JvmField var wxAppId: String? = null
        @JvmField var wxAppSecret: String? = null
        // From here on the strings are non-null and their getters declare non-null returns, while
        // SdkConfig's matching parameters still accept null.
        @JvmField var tdAppId: String = ""
        @JvmField var oppoAppKey: String = ""
        @JvmField var oppoAppSecret: String = ""
        @JvmField var tdServerUrl: String = ""
        @JvmField var buglyAppId: String = ""
        @JvmField var sdkVersion: String = ""
        @JvmField var s1Version: String = ""
        @JvmField var s2Version: String = ""
        @JvmField var uploadEcpm: Boolean = true
        @JvmField var uploadHeart: Boolean = true

        external fun getAppId(): String?

        external fun getLaunchClazz(): Class<*>?

        external fun getHotLaunchClazz(): Class<*>?

        external fun getToastWrapper(): String?

        external fun getToastApi(): String?

        external fun getHandlerToast(): String?

        external fun getToastFactory(): String?

        external fun getLaunchClass(): String?

        external fun getContextAvailableListener(): String?

        external fun getExtraKey(): String?

        external fun getExtraSecret(): String?

        external fun getProductId(): String

        external fun getRetryCount(): Int

        external fun isOutInner(): Boolean

        external fun isLogDebug(): Boolean

        external fun isTestDebug(): Boolean

        external fun isTestHost(): Boolean

        external fun getExcludeTask(): Boolean

        external fun getDrawPath(): String

        external fun getWxAppId(): String?

        external fun getWxAppSecret(): String?

        external fun getTdAppId(): String

        external fun getOppoAppKey(): String

        external fun getOppoAppSecret(): String

        external fun getTdServerUrl(): String

        external fun getBuglyAppId(): String

        external fun getSdkVersion(): String

        external fun getS1Version(): String

        external fun getS2Version(): String

        external fun getUploadEcpm(): Boolean

        external fun getUploadHeart(): Boolean

        // Setters take non-null parameters, so a nullable field such as appId or wxAppId can be
        // set back to null only by assigning the public field.
        external fun setAppId(value: String)

        external fun setLaunchClazz(value: Class<*>)

        external fun setHotLaunchClazz(value: Class<*>)

        external fun setToastWrapper(value: String)

        external fun setToastApi(value: String)

        external fun setHandlerToast(value: String)

        external fun setToastFactory(value: String)

        external fun setLaunchClass(value: String)

        external fun setContextAvailableListener(value: String)

        external fun setExtraKey(value: String)

        external fun setExtraSecret(value: String)

        external fun setProductId(value: String)

        external fun setRetryCount(value: Int)

        external fun setOutInner(value: Boolean)

        external fun setLogDebug(value: Boolean)

        external fun setTestDebug(value: Boolean)

        external fun setTestHost(value: Boolean)

        external fun setExcludeTask(value: Boolean)

        external fun setDrawPath(value: String)

        external fun setWxAppId(value: String)

        external fun setWxAppSecret(value: String)

        external fun setTdAppId(value: String)

        external fun setOppoAppKey(value: String)

        external fun setOppoAppSecret(value: String)

        // Native factory for the finished SdkConfig. No setter above covers tdServerUrl,
        // buglyAppId, sdkVersion, s1Version, s2Version, uploadEcpm or uploadHeart, so those values
        // can be changed only through their public fields.
        external fun build(): SdkConfig

        companion object {
            init {
                // Runs once when ConfigParams is initialized, separately from SdkConfig's own
                // initializer, because a nested class initializes on its own.
                ProtobufUtils.classes7Init1(1534)
            }
        }
    }
    companion object {
        init {
            // Runs once when SdkConfig is initialized; building one from a ConfigParams means both
            // classes' initializers have run.
            ProtobufUtils.classes7Init1(3160)
        }
    }
}
