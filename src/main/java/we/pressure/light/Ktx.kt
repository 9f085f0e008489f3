package we.pressure.light

import android.app.Application
import io.github.milk.ProtobufUtils

private val appContextDelegate = run {
    // Binds the native implementations of this file before the delegate is created
    ProtobufUtils.classes8Init1(125)
    lazy( KtxAppContext2 )
}

val appContext: Application get() = appContextDelegate.value
