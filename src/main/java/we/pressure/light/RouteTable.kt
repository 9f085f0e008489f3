package we.pressure.light

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 路由表：登记各类 @Route 注解声明的路径（此构建不运行 ARouter 的注解处理器）
 */
object RouteTable {
    fun register() {
    }

    private fun add(type: RouteType, destination: Class<*>, path: String) {
        val group = path.substring(1, path.indexOf('/', 1))
        ARouter.getInstance().addRouteGroup { atlas ->
            atlas[path] = RouteMeta.build(type, destination, path, group, null, -1, Int.MIN_VALUE)
        }
    }
}
