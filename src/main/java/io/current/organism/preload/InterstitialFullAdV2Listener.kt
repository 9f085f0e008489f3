/*
 * Bridges IAdListener events to the IAdInterstitialFullScreenListener it wraps, for the V2
 * full-screen interstitial. It covers every IAdListener callback, reward and video events
 * included, and each of them is declared external.
 */
package io.current.organism.preload

import io.current.organism.ErrorInfo
import io.current.organism.listener.IAdListener
import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener
import io.github.milk.ProtobufUtils

/**
 * The wrapped listener is private and fixed at construction; to report to a different listener,
 * build a new instance.
 */
class InterstitialFullAdV2Listener(private val listener : IAdInterstitialFullScreenListener) : IAdListener {
    external override fun onAdLoaded()

    external override fun onRewardVideoCached()

    external override fun onAdFailed(message: String?)

    external override fun onAdShowFailed(errorInfo: ErrorInfo?)

    external override fun onAdClicked()

    external override fun onSkippedVideo()

    external override fun onVideoFinish()

    external override fun onRewardFinish()

    external override fun onAdShowed()

    external override fun onAdClosed()

    external override fun onStimulateSuccess()

    companion object {
        init {
            ProtobufUtils.classes6Init1(2010)
        }
    }
}
