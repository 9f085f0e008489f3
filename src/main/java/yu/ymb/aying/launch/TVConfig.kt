package yu.ymb.aying.launch

/**
 * 路由配置
 */
enum class TVConfig(val routeKey: String) {
    // 首页
    KEY_API_COMM_MAIN("/base_app/home")
}
