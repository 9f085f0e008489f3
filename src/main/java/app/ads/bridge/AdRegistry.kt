/*
 * Singleton holding a mutable list of app.ads.AdPos entries alongside natively implemented
 * operations that take a string; the list is a public static field for Java callers.
 */
package app.ads.bridge

import android.content.Context
import app.ads.AdPos as AdEntry
import com.google.gson.reflect.TypeToken
import io.github.milk.ProtobufUtils

object AdRegistry {
    /**
     * The subclass captures List<AdEntry> so Gson can read the generic element type at runtime.
     */
    class AdListTypeToken : TypeToken<List<AdEntry>>()

    init {
        // Native setup for this object's external members.
        ProtobufUtils.classes6Init1(726)
    }

    @JvmField
    var entries = mutableListOf<AdEntry>()

    @JvmStatic
    external fun resolveCode(value: String): Int

    @JvmStatic
    external fun register(value: String, flag: Boolean = false)

    @JvmStatic
    external fun unregister(value: String, flag: Boolean)

    external fun describe(value: String, context: Context): String

}
