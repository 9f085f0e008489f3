package yu.ymb.aying.launch

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 启动页ViewModel
 */
class SplashViewModel : BaseViewModel()
