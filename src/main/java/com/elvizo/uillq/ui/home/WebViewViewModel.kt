/*
 * Holds the page-progress LiveData that WebViewFragment sets and observes, plus a history DAO
 * fetched from the app database.
 */
package com.elvizo.uillq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.db.HistoryDao
import com.calsalix.basemvvm.base.BaseViewModel

class WebViewViewModel(application: Application) : BaseViewModel(application) {
    val progressLiveData = MutableLiveData<Int>()
    var urlDao: HistoryDao = AppDatabase.getInstance(application.applicationContext).historyDao()

}
