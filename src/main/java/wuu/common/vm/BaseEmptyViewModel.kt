package wuu.common.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * View model for activities that keep no state of their own beyond the base loading events.
 */
open class BaseEmptyViewModel : BaseViewModel()
