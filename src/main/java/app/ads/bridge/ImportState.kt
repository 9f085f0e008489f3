package app.ads.bridge

/**
 * Progress of a media import into the private folder: how many of the picked files are done, and
 * whether the import has finished.
 */
data class ImportState(
    val done: Int = 0,
    val total: Int = 0,
    val finished: Boolean = false
)
