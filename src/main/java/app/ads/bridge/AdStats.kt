/*
 * Ad revenue counters of this run: total revenue, whether it was sent, and the first single-ad
 * revenue seen.
 */
package app.ads.bridge

object AdStats {
    @JvmField
    var AD_REVENUE: Double = 0.0

    @JvmField
    var AD_IF_SENT: Boolean = false

    @JvmField
    var POTENTIAL_PAY_SINGLE_AD: Double = 0.0
}
