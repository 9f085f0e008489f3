/*
 * Immutable holder for new-user fields, kept by @Keep, where ifAscribe defaults to true and
 * ascribe is a required non-null Int.
 */
package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep

import io.github.milk.ProtobufUtils

@Keep
data class NewUserInfo(
    val a_channel: String?, val ascribe: Int,
    val userId: String?, val adType: Int?,
    val advertType: Int?, val ifAscribe: Boolean = true,
) {
    companion object {
        // Native class initialization
        init {
            ProtobufUtils.classes7Init1(3720)
        }
    }
}
