package yu.ymb.aying.launch

/**
 * 保存在 SerializeVModel 中的值的键名
 */
object AppConstants {
    var isSwitch = false
}
