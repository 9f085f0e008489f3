/*
 * Hands out the ad SDK provider; each create call builds a new ToBidAdSdkProvider, so callers
 * never share an instance through this factory.
 */
package io.current.organism

import io.current.organism.config.IAdSdkProvider
import io.github.milk.ProtobufUtils

object AdProviderFactory {
    init {
        ProtobufUtils.classes6Init1(1571)
    }

    fun create(): IAdSdkProvider = ToBidAdSdkProvider()
}
