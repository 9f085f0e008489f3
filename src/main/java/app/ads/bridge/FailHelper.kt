/*
 * Wraps a function implemented through JNI whose return type is Nothing, so Kotlin treats any code
 * after fail() as unreachable.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

object FailHelper {
    init {
        ProtobufUtils.classes7Init1(2572)
    }

    // The native call never returns normally.
    @JvmStatic
    fun fail(): Nothing {
        iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI()
    }

    /**
     * JvmStatic lets Java callers invoke it as a plain static method.
     */
    @JvmStatic
    external fun iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(): Nothing
}
