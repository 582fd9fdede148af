package com.elvizo.uillq.ui.bottom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel
import com.elvizo.uillq.db.HistoryRecord

/** The history screen's state: the visited pages, and a flag that asks for them to be reloaded. */
class HistoryViewModel(application: Application) : BaseViewModel(application) {
    val historyLiveData = MutableLiveData<List<HistoryRecord>>()
    val refreshLiveData = MutableLiveData<Boolean>()
}
