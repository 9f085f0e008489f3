package nu.vellania.catalyst.base.ext.util

/**
 * 接收者不为空时执行notNullAction，否则执行nullAction
 */
fun <T> T?.notNull(notNullAction: (T) -> Unit, nullAction: () -> Unit = {}) {
    if (this != null) {
        notNullAction(this)
    } else {
        nullAction()
    }
}
