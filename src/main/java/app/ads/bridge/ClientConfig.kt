/*
 * The app's client settings: its app id is the application's package name.
 */
package app.ads.bridge

class ClientConfig private constructor() {

    val appId: String
        get() = ApplicationHolder.instance.context.packageName

    companion object {
        @JvmStatic
        val instance: ClientConfig by lazy { ClientConfig() }
    }
}
