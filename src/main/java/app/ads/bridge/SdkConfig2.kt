/*
 * Holds a flag and a decoded string alongside six functions implemented through JNI. These take
 * key/value string pairs, a context with flags or a key list, or an integer state. On first
 * access, the init block runs before both property initializers.
 */
package app.ads.bridge

import android.content.Context
import io.github.milk.ProtobufUtils

object SdkConfig2 {
    init {
        ProtobufUtils.classes7Init1(764)
    }

    private var initialized = false
    /**
     * Computed once, after the init block, because Kotlin runs object initializers in declaration
     * order.
     */
    private val decodedText: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    external fun LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(key: String, value: String)

    external fun LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(key: String, value: String)

    external fun iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(context: Context, flags: Int): Boolean

    external fun iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(state: Int)

    external fun lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(): Boolean

    external fun lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(context: Context, keys: List<String>): Boolean
}
