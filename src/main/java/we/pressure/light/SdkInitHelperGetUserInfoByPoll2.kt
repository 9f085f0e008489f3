package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.AppException

object SdkInitHelperGetUserInfoByPoll2 : Lambda<Unit>(1), (AppException) -> Unit {
    init {
        // Binds the native implementations of this class
        ProtobufUtils.classes8Init1(84)
    }

    external override fun invoke(it: AppException )
}
