/*
 * Holds the search screen's status, starting at 1, which SearchWebProgressObserver observes.
 */
package com.elvizo.uillq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class SearchWebViewModel(application: Application) : BaseViewModel(application) {
    val statusLiveData = MutableLiveData<Int>(1)
}
