/*
 * An ad loaded ahead of use, kept in AdManager.adCache under its key with the time it was loaded.
 */
package app.ads.ben

import io.current.organism.model.MAdHolder

data class CachedAd(
    val holder: MAdHolder,
    val loadTime: Long = System.currentTimeMillis()
)
