/*
 * Process-wide ad configuration; odConfig.appBundle is the package name the app's files live under.
 */
package app.ads

object AdConfig {
    @JvmStatic
    var odConfig: OdConfig = OdConfig()

    class OdConfig(var appBundle: String = "")
}
