/*
 * Adds the device and app description to a report's JSON object.
 */
package app.ads.bridge

import android.content.Context
import android.os.Build
import org.json.JSONObject

object JsonStore {
    @JvmStatic
    fun addDeviceInfo(json: JSONObject, context: Context): JSONObject {
        // getPackageInfo throws NameNotFoundException when the package is unknown, and Kotlin lets
        // that propagate to the caller unchecked.
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        json.put("package_name", context.packageName)
        // A null versionName makes put remove any existing app_version key instead of writing one.
        json.put("app_version", packageInfo.versionName)
        json.put("brand", Build.BRAND)
        json.put("model", Build.MODEL)
        json.put("os_version", Build.VERSION.RELEASE)
        // The object passed in is filled and returned, so calls can be chained.
        return json
    }
}
