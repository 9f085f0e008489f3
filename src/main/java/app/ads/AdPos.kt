/*
 * One ad position of the list the server sends (read with Gson): outer position id, inner
 * position id, name and ad type, as in io.current.organism.AdPosInfo.
 */
package app.ads

data class AdPos(
    val adPos: String? = null,
    val innerAdPos: String? = null,
    val adPosName: String? = null,
    val adType: Int? = null
)
