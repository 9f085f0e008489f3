package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

class DuViewInitView4(@JvmField val owner: DuView) :
    Lambda<Unit>(1), (Boolean) -> Unit {
    external override fun invoke(b: Boolean)

    companion object {
        init {
            // Binds the native implementations of this class
            ProtobufUtils.classes8Init1(121)
        }
    }
}
