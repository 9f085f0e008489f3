/*
 * Keeps one MAdHolder slot for the rewarded ad and one for each of three full-screen interstitial
 * variants. Each variant has its own load, ready-check and show method, matched by the same V2 or
 * V3 suffix. Every method body is external, and the two timeout constants are public.
 */
package io.current.organism.preload

import android.app.Activity

import io.current.organism.model.MAdHolder
import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener
import io.current.organism.preload.rewardvideo.IAdRewardVideoListener
import io.github.milk.ProtobufUtils

 object AdManager {
    /**
     * All four holders start as null and are private, so only this object's methods can set them.
     */
    private var rewardAdHolder: MAdHolder? = null
    private var interstitialFullAdHolder: MAdHolder? = null
    private var interstitialFullAdHolderV2: MAdHolder? = null
    private var interstitialFullAdHolderV3: MAdHolder? = null
    /**
     * These are const vals, so the compiler inlines them at each call site; after a change,
     * callers must be recompiled.
     */
    const val AD_REQUEST_TIME_OUT = 1
    const val AD_NO_SHOWTIME_OUT = 45

    external fun loadAndShowInterstitialFullAdV3(activity: Activity, adPos: String, listener: IAdInterstitialFullScreenListener): MAdHolder?

    external fun isGroMoreRewardAdReady(): Boolean

    //激励视频展示
    external fun showGroMoreRewardedAd(activity: Activity)

    external fun loadAndShowInterstitialFullAdV2(activity: Activity, adPos: String, listener: IAdInterstitialFullScreenListener): MAdHolder?

    external fun isGroMoreInterstitialFullAdReadyV2(): Boolean

    external fun showGroMoreInterstitialFullAdV2(activity: Activity)

    /**
     * The unsuffixed variant goes with isGroMoreInterstitialFullAdReady and
     * showGroMoreInterstitialFullAd.
     */
    external fun loadAndShowInterstitialFullAd(activity: Activity, adPos: String, listener: IAdInterstitialFullScreenListener): MAdHolder?

    external fun isGroMoreInterstitialFullAdReadyV3(): Boolean

    external fun isGroMoreInterstitialFullAdReady(): Boolean

    external fun loadGroMoreRewardedAd(activity: Activity, listener: IAdRewardVideoListener): MAdHolder?

    external fun showGroMoreInterstitialFullAdV3(activity: Activity)

    external fun showGroMoreInterstitialFullAd(activity: Activity)
    /**
     * Although it sits after the members, this init runs once on first use of the object, after
     * the property initializers declared above it.
     */
    init {
        ProtobufUtils.classes6Init1(1572)
    }
}
