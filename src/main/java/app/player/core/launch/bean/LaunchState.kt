/*
 * Kept data class carrying one mutable integer state that defaults to 1; loading it runs a
 * registration call.
 */
package app.player.core.launch.bean

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
data class LaunchState(var state: Int = 1) {

    companion object {
        init {
            // Registers the native method implementations of this class.
            ProtobufUtils.classes8Init1(48)
        }
    }
}
