/*
 * Calls block at once, on the caller's thread, with whether an InterstitialFullConfig has been
 * stored.
 */
package io.current.organism.preload.interstitialfull

/**
 * 全屏广告配置是否已下发
 */
object OrganismUtils {
    fun isAppSetConfig(block: (Boolean) -> Unit) {
        block(InterstitialFullConfig.hasConfig())
    }
}
