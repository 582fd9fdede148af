package com.elvizo.uillq

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ext.app.core.helper.CollectionRepository
import ext.app.core.helper.SearchUrlHelper
import ext.app.core.helper.SessionTracker
import ext.app.core.helper.TodoRepository
import ext.runtime.core.env.app.AdAppHolder
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric makes a new MyApplication for every test in one process, while MyApplication allows
 * one per process: each test lets go of its own afterwards, and of the stores it filled.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val app: MyApplication
        get() = RuntimeEnvironment.getApplication() as MyApplication

    @After
    fun releaseApplication() {
        MyApplication.instance = null
        AdAppHolder.application = null
        SessionTracker.getInstance().apply {
            started = false
            handler = null
        }
        TodoRepository.todoList = ArrayList()
        SearchUrlHelper.folderList = ArrayList()
        SearchUrlHelper.folderChangeListeners.clear()
        CollectionRepository.listeners.clear()
    }

    /** Runs what the main thread has queued, layout passes included. */
    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The shown TextViews (buttons too) below view, in layout order. */
    protected fun shownTexts(view: View): List<TextView> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
