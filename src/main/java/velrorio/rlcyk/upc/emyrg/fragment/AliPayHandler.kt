/*
 * A function object taking an AliPayOrder for a given PlayerFragment; invoke is native, and the
 * companion initializer runs classes7Init1 first.
 */
package velrorio.rlcyk.upc.emyrg.fragment

import io.github.milk.ProtobufUtils

import video.player.app.main.bean.AliPayOrder

internal class AliPayHandler(private val fragment: PlayerFragment) : (AliPayOrder) -> Unit {
    override external fun invoke(orderBean: AliPayOrder)

    companion object {
        // Registers the native methods of this class
        init {
            ProtobufUtils.classes7Init1(2890)
        }
    }
}
