package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

object SdkInitHelperGetUserInfoByPoll1 : Lambda<Unit>(1), (Boolean) -> Unit {
    init {
        // Binds the native implementations of this class
        ProtobufUtils.classes8Init1(82)
    }

    external override fun invoke(it: Boolean)
}
