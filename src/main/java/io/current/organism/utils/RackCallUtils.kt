/*
 * Exposes ad limit settings as static getter and setter pairs, all native, plus tracking hooks.
 * TAG is decoded once at object initialization, after the init block's ProtobufUtils call.
 */
package io.current.organism.utils

import app.ads.bridge.StringDecoder
import io.github.milk.ProtobufUtils

object RackCallUtils {
    init { ProtobufUtils.classes6Init1(99) }
    private val TAG: String = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    @JvmStatic
    external fun getFirstEcpmLimit(): Int

    @JvmStatic
    external fun setFirstEcpmLimit(value: Int)

    @JvmStatic
    external fun getAdNativeLimit(): Int

    @JvmStatic
    external fun setAdNativeLimit(value: Int)

    @JvmStatic
    external fun getTotalAdLimit(): Int

    @JvmStatic
    external fun setTotalAdLimit(value: Int)

    @JvmStatic
    external fun isOpenLowEcpmLimitAd(): Boolean

    @JvmStatic
    external fun openLowEcpmLimitAd(it: Boolean)

    /**
     * No matching setter is declared in this object.
     */
    @JvmStatic
    external fun isLowEcpmLimitAd(): Boolean

    @JvmStatic
    external fun isPassCall(type: Int): Boolean

    private external fun trackEscalation(codeKey: String, value: Int)

    external fun trackAdDev(ad_app_desc: String, ad_app_title: String, ad_ecpm: String)
}
