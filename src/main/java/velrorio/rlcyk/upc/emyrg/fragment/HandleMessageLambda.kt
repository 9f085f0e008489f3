/*
 * A (Boolean) -> Unit callback for a PlayerFragment that receives whether the Alipay client is
 * installed; its invoke body is native.
 */
package velrorio.rlcyk.upc.emyrg.fragment

import io.github.milk.ProtobufUtils

internal class HandleMessageLambda(private val fragment: PlayerFragment) : (Boolean) -> Unit {
    override external fun invoke(alipayClientInstalled: Boolean)

    companion object {
        // Registers the native methods of this class
        init {
            ProtobufUtils.classes7Init1(4013)
        }
    }
}
