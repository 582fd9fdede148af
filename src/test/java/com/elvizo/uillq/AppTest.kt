package com.elvizo.uillq

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.elvizo.uillq.bean.WebBean
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.MainActivity
import ext.app.core.helper.CollectionRepository
import ext.app.core.helper.NotebookRepository
import ext.app.core.helper.SearchUrlHelper
import ext.app.core.helper.SessionTracker
import ext.app.core.helper.TodoRepository
import ext.runtime.core.env.app.AdAppHolder
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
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

    private val controllers = ArrayList<ActivityController<*>>()

    /** Robolectric.buildActivity, with the screen ended after the test, and its observers with it. */
    protected fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(cls, intent).also { controllers.add(it) }

    @After
    fun releaseApplication() {
        controllers.reversed().forEach { runCatching { it.pause() }; runCatching { it.stop() }; runCatching { it.destroy() } }
        MyApplication.instance = null
        AdAppHolder.application = null
        SessionTracker.getInstance().apply {
            started = false
            handler = null
        }
        TodoRepository.todoList = ArrayList()
        SearchUrlHelper.folderList = ArrayList()
        SearchUrlHelper.folderChangeListeners.clear()
        NotebookRepository.noteList = ArrayList()
        NotebookRepository.changeListeners.clear()
        CollectionRepository.listeners.clear()
        val bus = EventBus.getDefault()
        (EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(bus) as Map<*, *>)
            .keys.toList().forEach { bus.unregister(it) }
        @Suppress("UNCHECKED_CAST")
        (DownloadRepository.searchResult as MutableLiveData<WebBean?>).value = null
        DownloadRepository.backEvent.value = null
        DownloadRepository.currentUrl.value = null
        // Once a list has been posted it stays a list, as in the app.
        DownloadRepository.downloadList.value = ArrayList()
        MainActivity.windows = ArrayList()
        MainActivity.urlStack.clear()
        MainActivity.urlIndex = 0
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.also {
            // A first open still under way on a worker would deadlock with close: let it finish.
            (it.get(null) as AppDatabase?)?.apply { openHelper.writableDatabase }?.close()
            it.set(null, null)
        }
        app.deleteDatabase("app_database")
        // The view model factory keeps the first application it was given, and with it that test's files.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Runs the main thread's queue until done() holds, while background threads work. */
    protected fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** Runs a blocking database call off the main thread, as the app does. */
    protected fun <T> db(block: AppDatabase.() -> T): T {
        var result: Result<T>? = null
        Thread { result = runCatching { AppDatabase.getInstance(app).block() } }.apply { start(); join() }
        return result!!.getOrThrow()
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
