/*
 * Null-branching helper, and a reflective lookup of a ViewModel class from a subclass's generic
 * supertype arguments.
 */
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

/**
 * 获取当前类泛型中的ViewModel类型（沿父类向上查找）
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): Class<VM> {
    // Walks up the superclass chain; for class HomeFragment : BaseVmFragment<HomeBinding, HomeVm>,
    // the first level's arguments are [HomeBinding, HomeVm], and HomeVm is returned as the first
    // BaseViewModel subtype.
    var type: java.lang.reflect.Type? = obj.javaClass.genericSuperclass
    while (type != null) {
        if (type is java.lang.reflect.ParameterizedType) {
            type.actualTypeArguments.forEach { arg ->
                if (arg is Class<*> && nu.vellania.catalyst.base.viewmodel.BaseViewModel::class.java.isAssignableFrom(arg)) {
                    return arg as Class<VM>
                }
            }
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as? Class<*>)?.genericSuperclass
        }
    }
    return nu.vellania.catalyst.base.viewmodel.BaseViewModel::class.java as Class<VM>
}
