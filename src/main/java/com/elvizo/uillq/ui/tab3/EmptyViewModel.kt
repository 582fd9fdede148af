package com.elvizo.uillq.ui.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.elvizo.uillq.bean.AppUseUIModel

/** The usage-time screen's state: the latest visited pages. */
class EmptyViewModel(application: Application) : BaseViewModel(application) {
    val listData = MutableLiveData<List<AppUseUIModel>>()
}
