/*
 * Declares two static native factories that return a LazyValue built from an initializer lambda,
 * one also taking a LazyThreadSafetyMode.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

object LazyPayBridge {
    init {
        // Binds the native methods of this class.
        ProtobufUtils.classes7Init1(3256)
    }

    @JvmStatic
    external fun <T> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(f1: () -> T): LazyValue<T>

    @JvmStatic
    external fun <T> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(f1: LazyThreadSafetyMode, f2: () -> T): LazyValue<T>
}
