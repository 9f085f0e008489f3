/*
 * A base IAdListener that subclasses extend so they override only the callbacks they need.
 * onAdClicked is an empty no-op, and every other callback is external.
 */
package io.current.organism.listener

import io.current.organism.ErrorInfo
import io.github.milk.ProtobufUtils

open class SimpleAdListener : IAdListener {
    external override fun onAdFailed(message: String?)

    external override fun onAdLoaded()

    external override fun onAdShowFailed(errorInfo: ErrorInfo?)

    /**
     * The body is empty, so a subclass that does not override this ignores clicks.
     */
    override fun onAdClicked() {
    }


    external override fun onAdShowed()


    external override fun onSkippedVideo()

    external override fun onVideoFinish()

    external override fun onRewardVideoCached()

    external override fun onRewardFinish()

    external override fun onAdClosed()

    external override fun onStimulateSuccess()

    companion object {
        init {
            ProtobufUtils.classes6Init1(128)
        }
    }
}
