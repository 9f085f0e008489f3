package privacy.space.media.player.utils

/**
 * Checks on the flags of SplashStore.
 */
object Utils {
    /**
     * True while the flag stored under [key] is [value]; a flag never written counts as [value].
     */
    fun isSpecifiedIntValue(key: String, value: Int): Boolean =
        (SplashStore.instant.prefs.all[key] ?: value) == value
}
