/*
 * Implements (OnBackPressedCallback) -> Unit for a given PlayerFragment, so it can be passed where
 * a back-press lambda is expected; invoke is native.
 */
package velrorio.rlcyk.upc.emyrg.fragment

import androidx.activity.OnBackPressedCallback

import io.github.milk.ProtobufUtils

internal class BackPressedHandler(private val fragment: PlayerFragment) : (OnBackPressedCallback) -> Unit {
    override external fun invoke(it: OnBackPressedCallback)

    companion object {
        // Registers the native methods of this class
        init {
            ProtobufUtils.classes7Init1(1506)
        }
    }
}
