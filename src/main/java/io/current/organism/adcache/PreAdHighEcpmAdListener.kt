/*
 * A listener built for one ad position and one MAdHolder, extending SimpleAdListener. Its load,
 * failure, show-failure, click and show callbacks are all external, and the companion's init runs
 * once when the class is first initialized.
 */
package io.current.organism.adcache

import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils

class PreAdHighEcpmAdListener(private val adPos: String, private val adHolder: MAdHolder) :
    SimpleAdListener() {
    external override fun onAdLoaded()

    external override fun onAdFailed(message: String?)

    external override fun onAdShowFailed(errorInfo: ErrorInfo?)

    external override fun onAdClicked()

    external override fun onAdShowed()

    companion object {
        init {
            ProtobufUtils.classes6Init1(1766)
        }
    }
}
