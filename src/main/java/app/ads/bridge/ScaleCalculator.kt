/*
 * Scales a byte size for the storage chart so that small kinds of files still get a visible share.
 */
package app.ads.bridge

object ScaleCalculator {
    fun computeScale(size: Long): Float = Math.sqrt(size.coerceAtLeast(0L).toDouble()).toFloat()
}
