package nu.vellania.catalyst.base.callback.livedata

import androidx.lifecycle.MutableLiveData

/**
 * 布尔值 LiveData
 */
class BooleanLiveData : MutableLiveData<Boolean>()
