package app.media.player.main.viewmodel

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 私密库页面共用的 ViewModel（由宿主 Activity 持有，各列表页共享）
 */
class PrivacySecretViewModel : BaseViewModel()
