/*
 * Checks what MyApplication does on start and while screens come and go. The first test stores
 * lists and a file cache as Gson JSON in preferences, starts a fresh MyApplication and expects the
 * repositories to hold them. It also expects the session start time to be written only once per
 * process. The second test drives MainActivity through foreground and background spells and reads
 * the day's total from the usage_time_records preferences.
 */
package com.elvizo.uillq

import android.content.Context
import android.content.ContextWrapper
import com.elvizo.uillq.bean.FolderItem
import com.elvizo.uillq.bean.NotebookItem
import com.elvizo.uillq.bean.TodoItem
import com.elvizo.uillq.ui.MainActivity
import com.google.gson.Gson
import ext.app.core.helper.CollectionRepository
import ext.app.core.helper.FontRepository
import ext.app.core.helper.NotebookRepository
import ext.app.core.helper.SearchUrlHelper
import ext.app.core.helper.SessionTracker
import ext.app.core.helper.TodoRepository
import ext.common.core.util.CommonUtils
import ext.runtime.core.env.app.AdAppHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MyApplicationTest : AppTest() {
    /** Starts another MyApplication on the running app's context, as a new process would. */
    private fun startAnotherProcess() {
        // Both singletons are cleared first, so the new instance starts with neither of them set.
        MyApplication.instance = null
        AdAppHolder.application = null
        val next = MyApplication()
        // attachBaseContext is protected in ContextWrapper, so it is reached by reflection to give
        // the new instance the running app's base context before onCreate.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(next, app.baseContext)
        next.onCreate()
    }

    @Test
    fun restoresTheStoresAndRecordsTheSessionStartOncePerProcess() {
        val gson = Gson()
        CommonUtils.putPref(app, "todoList", gson.toJson(listOf(TodoItem("shopping"))))
        CommonUtils.putPref(app, "folderList", gson.toJson(listOf(FolderItem(name = "work"))))
        CommonUtils.putPref(app, "noteList", gson.toJson(listOf(NotebookItem(name = "diary"))))
        CommonUtils.putPref(app, "folderCollectionList", gson.toJson(listOf(FolderItem(name = "kept"))))
        CommonUtils.putPref(app, "noteCollectionList", gson.toJson(listOf(NotebookItem(name = "liked"))))
        CommonUtils.putPref(app, "FileCache", gson.toJson(mapOf("http://font" to "/data/font.ttf")))
        // Marks the session as not started, so the coming start records its start time.
        SessionTracker.getInstance().started = false

        startAnotherProcess()

        assertEquals("shopping", TodoRepository.todoList.single().title)
        assertEquals("work", SearchUrlHelper.folderList.single().name)
        assertEquals("diary", NotebookRepository.noteList.single().name)
        assertEquals("kept", CollectionRepository.folderCollectionList.single().name)
        assertEquals("liked", CollectionRepository.noteCollectionList.single().name)
        assertEquals("/data/font.ttf", FontRepository.fileCache["http://font"])
        val started = SessionTracker.getInstance().startTime
        // The start time held by SessionTracker is the one written to preferences.
        assertEquals(started, CommonUtils.getPref(app, "session_start_time", 0L))

        // The session has started in this process: a second start leaves its record alone.
        CommonUtils.putPref(app, "session_start_time", 1L)
        startAnotherProcess()
        assertEquals(1L, CommonUtils.getPref(app, "session_start_time", 0L))
    }

    @Test
    fun foregroundTimeIsAddedToTodaysUsageRecord() {
        val records = app.getSharedPreferences("usage_time_records", Context.MODE_PRIVATE)
        // The usage record for a day is read under its local yyyy-MM-dd date.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val screen = launch(MainActivity::class.java).setup()
        Thread.sleep(50)
        screen.pause().stop()
        val first = records.getLong(today, 0L)
        // At least the 50 ms slept while resumed must have been added.
        assertTrue(first >= 50)

        // Time in the background does not count; the next session adds to the same entry.
        Thread.sleep(1000)
        screen.restart().resume()
        // Resuming rewrites session_start_time to the moment of return, within 500 ms of now.
        assertTrue(CommonUtils.getPref(app, "session_start_time", 0L) as Long >= System.currentTimeMillis() - 500)
        Thread.sleep(50)
        screen.pause().stop()
        val second = records.getLong(today, 0L) - first
        // The second spell adds its own 50 ms or more but less than the 1000 ms spent stopped, so
        // the background wait was not counted; the message shows the value on failure.
        assertTrue("$second", second in 50L until 1000L)
    }
}
