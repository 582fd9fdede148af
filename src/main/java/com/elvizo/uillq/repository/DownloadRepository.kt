package com.elvizo.uillq.repository

import androidx.lifecycle.MutableLiveData
import com.elvizo.uillq.bean.DownloadBean
import com.elvizo.uillq.bean.WebBean
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent

/**
 * The app-wide values that screens hand to one another.
 */
object DownloadRepository {
    /** Posted each time the to-do notes are saved. */
    val statusLiveData = MutableLiveData<Int>()

    /** Whether the home tab's tip shows; tab 3's eye toggle flips it. */
    val toggleState = MutableLiveData(true)

    /** The page chosen on the search screen; the main screen opens it, once. */
    val searchResult = SingleLiveEvent<WebBean>()

    /** The URL and title of the page shown now. */
    val currentUrl = MutableLiveData<String?>()
    val currentTitle = MutableLiveData<String>()

    /** Set by the main screen: 1 back, 2 forward. */
    val backEvent = MutableLiveData<Int?>()

    /** The downloads started from web pages, with their progress. */
    val downloadList = MutableLiveData<ArrayList<DownloadBean>>()
}
