/*
 * Exposes two functions implemented through JNI that take a context: one returns a string, and one
 * builds a JSON object from a given one. The init block runs once, on first access.
 */
package app.ads.bridge

import android.content.Context
import io.github.milk.ProtobufUtils
import org.json.JSONObject

object DeviceInfoHelper {
    init {
        ProtobufUtils.classes7Init1(4793)
    }

    external fun iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(context: Context): String

    external fun lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(json: JSONObject, context: Context): JSONObject
}
