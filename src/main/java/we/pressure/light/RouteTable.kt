/*
 * Registers route paths with ARouter by hand: first ARouter's own group, then one group per
 * destination, each mapping a path to the class and route type to open. register must run before
 * any navigation to these paths, which App.initConfig ensures by calling it first at start-up.
 */
package we.pressure.light

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.file.scan.style5.fragment.FileScanHomeFragment5
import com.sollazo.media.activity.CleanMusicManageActivity
import com.sollazo.media.activity.CleanVideoManageActivity
import com.sollazo.media.activity.ImageActivity
import com.sollazo.media.activity.PhoneInternalStorageActivity
import com.valvatec.playerpure.style2.ui.fragment.PrivacyUseBoxFragment
import yu.ymb.aying.launch.LdfnWcYingjianhdplayerK_1788865536757
import zalvivo.loyh.kz.nu.ue.vgxpy.stc.HomeActivity

/**
 * 路由表：登记各类 @Route 注解声明的路径。此构建不运行 ARouter 的注解处理器，
 * 初始化时也扫描不到路由类，所以在 ARouter.init 之后逐个登记。
 */
object RouteTable {
    fun register() {
        // ARouter 自带的拦截器服务路由，登记后重新执行 ARouter 的初始化收尾（取得拦截器服务）
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$arouter`())
        // afterInit is private, so it is fetched by class name and made accessible; the null
        // receiver works only because the method is static.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit")
            .apply { isAccessible = true }.invoke(null)

        // HomeActivity builds two of its tabs from the fragment paths below, and TVConfig names
        // the home path.
        add(RouteType.ACTIVITY, LdfnWcYingjianhdplayerK_1788865536757::class.java, "/base_app/LdfnWcYingjianhdplayerK_1788865536757")
        add(RouteType.ACTIVITY, HomeActivity::class.java, "/base_app/home")
        add(RouteType.FRAGMENT, PrivacyUseBoxFragment::class.java, "/privacy_player_pure3_style2/tab_second")
        add(RouteType.FRAGMENT, FileScanHomeFragment5::class.java, "/file_scan_style5/home")
        add(RouteType.ACTIVITY, ImageActivity::class.java, "/jump_media_path/ImageActivity")
        add(RouteType.ACTIVITY, CleanVideoManageActivity::class.java, "/jump_media_path/CleanVideoManageActivity")
        add(RouteType.ACTIVITY, CleanMusicManageActivity::class.java, "/jump_media_path/CleanMusicManageActivity")
        add(RouteType.ACTIVITY, PhoneInternalStorageActivity::class.java, "/jump_media_path/PhoneInternalStorageActivity")
    }

    private fun add(type: RouteType, destination: Class<*>, path: String) {
        // The group is the first path segment: for "/base_app/home" the second slash sits at index
        // 9, giving "base_app". A path without a second slash makes indexOf return -1, and
        // substring then throws.
        val group = path.substring(1, path.indexOf('/', 1))
        ARouter.getInstance().addRouteGroup { atlas ->
            atlas[path] = RouteMeta.build(type, destination, path, group, null, -1, Int.MIN_VALUE)
        }
    }
}
