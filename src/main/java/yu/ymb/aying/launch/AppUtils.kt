/*
 * isOverseas reads the default locale on each call, so changes show immediately.
 */
package yu.ymb.aying.launch

import java.util.Locale

/**
 * 启动页的开关：r2x 为真时才向服务器询问，海外（非中国大陆）地区不打开隐私功能
 */
object AppUtils {

    @JvmStatic
    var r2x = false

    @JvmStatic
    fun isR2x() = r2x

    @JvmStatic
    fun isOverseas() = Locale.getDefault().country != "CN"
}
