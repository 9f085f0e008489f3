/*
 * Base ViewModel with three event streams a screen can observe to show a loading dialog, show one
 * with a message, or dismiss it.
 */
package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.ViewModel
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

/**
 * ViewModel的基类，包含加载框显示和隐藏的通知
 */
open class BaseViewModel:ViewModel() {
    //UI更改通知
    val loadingChange:UiLoadingChange by lazy { UiLoadingChange() }

    /**
     * Inner, so each instance belongs to its owning view model, and each stream is created only on
     * first access.
     */
    inner class UiLoadingChange{
        //显示加载框
        val showDialog:EventLiveData<String> by lazy { EventLiveData<String>() }

        //显示带文字的加载框
        val showDialogWithMessage:EventLiveData<String> by lazy { EventLiveData<String>() }

        //隐藏加载框
        val dismissDialog:EventLiveData<Boolean> by lazy { EventLiveData<Boolean>() }
    }
}
