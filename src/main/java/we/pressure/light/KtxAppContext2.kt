package we.pressure.light

import android.app.Application
import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

object KtxAppContext2 : Lambda<Application>( 0), () -> Application {
    init {
        // Binds the native implementations of this class
        ProtobufUtils.classes8Init1(60)
    }

    // 当前进程的 Application
    override fun invoke(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
