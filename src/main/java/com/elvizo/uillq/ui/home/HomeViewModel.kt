package com.elvizo.uillq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvizo.uillq.bean.TodoItem
import com.calsalix.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * In HomeFragment, value 1 hides the folder grid and any other value shows it.
     */
    val statusLiveData = MutableLiveData<Int>()
    /**
     * 待办列表
     */
    var todoListLiveData: MutableLiveData<List<TodoItem>> = MutableLiveData()
}
