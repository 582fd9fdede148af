package com.elvizo.uillq.repository

import androidx.lifecycle.MutableLiveData

/**
 * The app-wide values that screens hand to one another.
 */
object DownloadRepository {
    /** Posted each time the to-do notes are saved. */
    val statusLiveData = MutableLiveData<Int>()

    /** Whether the home tab's tip shows; tab 3's eye toggle flips it. */
    val toggleState = MutableLiveData(true)
}
