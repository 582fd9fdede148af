package com.elvizo.uillq.ui.home

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.TodoItem
import com.elvizo.uillq.bean.TodoText
import com.elvizo.uillq.ui.MainActivity
import com.elvizo.uillq.ui.folder.AddFolderActivity
import ext.app.core.helper.SearchUrlHelper
import ext.app.core.helper.TodoRepository
import ext.common.core.util.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeTabTest : AppTest() {
    private fun openHome(): HomeFragment {
        val main = launch(MainActivity::class.java).setup().get()
        idle()
        return main.supportFragmentManager.findFragmentById(R.id.fl_home) as HomeFragment
    }

    private fun addFolder(parent: String, name: String) {
        // Takes the intent started by the last click; a root folder is passed as an empty
        // parentFolder.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(AddFolderActivity::class.java.name, intent.component!!.className)
        assertEquals(parent, intent.getStringExtra("parentFolder"))
        val screen = launch(AddFolderActivity::class.java, intent).setup().get()
        screen.binding.etName.setText(name)
        screen.binding.tvSave.performClick()
        assertTrue(screen.isFinishing)
    }

    private fun texts(view: View) = shownTexts(view).map { it.text.toString() }

    @Test
    fun folderGridListsTheRootFoldersAndItsFooterAddsOne() {
        val home = openHome()
        // The grid has three columns, and the add button is its footer item.
        assertEquals(3, (home.binding.rvFolder.layoutManager as GridLayoutManager).spanCount)
        home.binding.rvFolder.findViewById<View>(R.id.add_folder)!!.performClick()
        addFolder("", "工作")
        idle()

        assertEquals("工作", SearchUrlHelper.folderList.single().name)
        // The new folder is kept both in memory and in the stored preference.
        assertTrue((CommonUtils.getPref(app, "folderList", "") as String).contains("工作"))
        assertEquals(listOf("工作"), texts(home.binding.rvFolder))

        // Status 1 hides the folder grid.
        home.viewModel.statusLiveData.value = 1
        assertEquals(View.GONE, home.binding.rvFolder.visibility)
    }

    @Test
    fun aFolderIsCreatedInsideItsParentAndNeedsAName() {
        val intent = Intent(app, AddFolderActivity::class.java).putExtra("parentFolder", "工作")
        val screen = launch(AddFolderActivity::class.java, intent).setup().get()
        // Saving without a name shows a toast and stores nothing.
        screen.binding.tvSave.performClick()
        assertEquals("请输入文件夹名称", ShadowToast.getTextOfLatestToast())
        assertTrue(SearchUrlHelper.folderList.isEmpty())

        screen.binding.etName.setText("报告")
        screen.binding.tvSave.performClick()
        val child = SearchUrlHelper.folderList.single()
        // A child's path is the parent path and its name joined by a slash, and getFolderList
        // filters by parent, so the root list stays empty.
        assertEquals("工作/报告", child.path)
        assertEquals(listOf(child), SearchUrlHelper.getFolderList("工作"))
        assertTrue(SearchUrlHelper.getFolderList("").isEmpty())
    }

    @Test
    fun noteRowsToggleAndDeleteAndAreStored() {
        TodoRepository.todoList = arrayListOf(TodoItem("购物", arrayListOf(TodoText("牛奶", "2瓶"), TodoText("面包", "1个"))))
        val home = openHome()
        assertEquals(View.GONE, home.binding.tvEmpty.visibility)
        // Each row shows its name with a colon, its text, a status label and a delete label, and
        // one edit label closes the card.
        assertEquals(listOf("牛奶:", "2瓶", "未完成", "删除", "面包:", "1个", "未完成", "删除", "编辑"), texts(home.binding.rvNote))

        // Tapping the first status label marks only that row finished and stores the list as JSON
        // with isFinish true.
        shownTexts(home.binding.rvNote).filter { it.text == "未完成" }[0].performClick()
        idle()
        assertTrue(TodoRepository.todoList[0].toDoList!![0].isFinish)
        assertTrue((CommonUtils.getPref(app, "todoList", "") as String).contains("\"isFinish\":true"))
        assertEquals(listOf("已完成", "未完成"), texts(home.binding.rvNote).filter { it.endsWith("完成") })

        home.binding.rvNote.findViewHolderForAdapterPosition(0)!!.itemView
            .let { card -> shownTexts(card).filter { it.text == "删除" }[1].performClick() }
        idle()
        assertEquals(listOf("牛奶"), TodoRepository.todoList[0].toDoList!!.map { it.name })
        assertTrue(!(CommonUtils.getPref(app, "todoList", "") as String).contains("面包"))
    }

    @Test
    fun addAndEditButtonsOpenTheNoteEditorAndAnEmptyListShowsTheEmptyState() {
        val home = openHome()
        assertEquals(View.VISIBLE, home.binding.tvEmpty.visibility)
        home.binding.btnAddNote.performClick()
        val add = shadowOf(app).nextStartedActivity
        assertEquals(NoteActivity::class.java.name, add.component!!.className)
        assertNull(add.getSerializableExtra("todoItem"))

        TodoRepository.todoList.add(TodoItem("购物", arrayListOf(TodoText("牛奶", ""))))
        // Saving the repository is enough for the home list to update after idle and hide the
        // empty state.
        TodoRepository.save()
        idle()
        assertEquals(View.GONE, home.binding.tvEmpty.visibility)
        shownTexts(home.binding.rvNote).single { it.text == "编辑" }.performClick()
        val edit = shadowOf(app).nextStartedActivity
        assertEquals("购物", (edit.getSerializableExtra("todoItem") as TodoItem).title)
    }

    @Test
    fun usageTimeAddsTodaysRecordAndTheRunningSession() {
        // Today's record is keyed by the date as yyyy-MM-dd. Its 5,400,000 ms (90 minutes) plus a
        // session started 600,000 ms (10 minutes) ago make 100 minutes, shown as 1 hour 40
        // minutes.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        app.getSharedPreferences("usage_time_records", Context.MODE_PRIVATE).edit().putLong(today, 5_400_000).commit()
        CommonUtils.putPref(app, "session_start_time", System.currentTimeMillis() - 600_000)
        assertEquals("今日已使用：1小时40分", openHome().binding.tvUsageTime.text)
    }
}
