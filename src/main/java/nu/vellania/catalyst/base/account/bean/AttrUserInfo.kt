/*
 * Immutable holder for user attribution fields, where @Keep stops shrinking tools from removing or
 * renaming it. The data class derives equals, hashCode, copy and componentN from the constructor
 * properties.
 */
package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep

import io.github.milk.ProtobufUtils

@Keep
data class AttrUserInfo(
    val channel: String?, val isBuy: Boolean = false, val isCsj: Boolean = false,
    val advertType: Int?, val backType: String?, val csite: String?,
    val unionSite: String?, val attrType: String?, val convertSource: String?,
    val timestamp: Long, val promoteAccountId: String?,
) {
    companion object {
        // Native class initialization
        init {
            ProtobufUtils.classes7Init1(409)
        }
    }
}
