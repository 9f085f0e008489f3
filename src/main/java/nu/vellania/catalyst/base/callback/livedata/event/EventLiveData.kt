package nu.vellania.catalyst.base.callback.livedata.event

import androidx.lifecycle.MutableLiveData

/**
 * 事件LiveData：发送给观察者的一次性事件
 */
class EventLiveData<T> : MutableLiveData<T>()
