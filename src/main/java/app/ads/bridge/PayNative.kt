/*
 * Holds one static native method on two ints, bound when the object first loads.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

object PayNative {
    init {
        // Binds the native methods of this class.
        ProtobufUtils.classes7Init1(1028)
    }

    @JvmStatic
    external fun lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(f1: Int, f2: Int)
}
