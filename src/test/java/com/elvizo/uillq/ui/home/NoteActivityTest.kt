package com.elvizo.uillq.ui.home

import android.content.Intent
import android.widget.EditText
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.bean.TodoItem
import com.elvizo.uillq.bean.TodoText
import ext.app.core.helper.TodoRepository
import ext.common.core.util.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class NoteActivityTest : AppTest() {
    private fun rowFields(note: NoteActivity): List<EditText> {
        idle()
        return shownTexts(note.binding.rvItems).filterIsInstance<EditText>()
    }

    @Test
    fun aNewNoteNeedsATitleAndAFilledRow() {
        val note = launch(NoteActivity::class.java).setup().get()
        // Save checks the title first, then looks for at least one filled row, and the screen
        // stays open while either check fails.
        note.binding.tvSave.performClick()
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast())

        note.binding.etTitle.setText("旅行")
        note.binding.tvSave.performClick()
        assertEquals("请至少添加一个有效的待办事项", ShadowToast.getTextOfLatestToast())
        assertFalse(note.isFinishing)

        note.binding.ivAddItem.performClick()
        // Each row has two fields, name then text, so index 2 is the name of the second row; the
        // new note's blank first row is left out of what is saved.
        rowFields(note)[2].setText("护照")
        note.binding.tvSave.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val saved = TodoRepository.todoList.single()
        assertEquals("旅行", saved.title)
        assertEquals(listOf("护照"), saved.toDoList!!.map { it.name })
        assertTrue((CommonUtils.getPref(app, "todoList", "") as String).contains("护照"))
        assertTrue(note.isFinishing)
    }

    @Test
    fun anOpenedNoteIsUpdatedOrDeleted() {
        val stored = TodoItem("旅行", arrayListOf(TodoText("护照", "")))
        TodoRepository.todoList = arrayListOf(stored)
        // The intent carries a separate copy with the stored id, so save replaces the stored note
        // instead of adding a new one.
        val intent = Intent(app, NoteActivity::class.java).putExtra("todoItem", TodoItem(stored.title, arrayListOf(TodoText("护照", "")), id = stored.id))
        val note = launch(NoteActivity::class.java, intent).setup().get()
        assertEquals("旅行", note.binding.etTitle.text.toString())

        // The first press removes the only row; the second finds none and shows the empty toast.
        note.binding.ivDeleteItem.performClick()
        note.binding.ivDeleteItem.performClick()
        assertEquals("暂无待办事项", ShadowToast.getTextOfLatestToast())
        note.binding.ivAddItem.performClick()
        rowFields(note)[0].setText("签证")
        note.binding.tvSave.performClick()
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("签证"), TodoRepository.todoList.single().toDoList!!.map { it.name })

        // A fresh editor on the same intent deletes the note by its id and closes.
        val again = launch(NoteActivity::class.java, intent).setup().get()
        again.binding.tvDelete.performClick()
        assertTrue(TodoRepository.todoList.isEmpty())
        assertTrue(again.isFinishing)
    }

    @Test
    fun eachRowOfALongNoteKeepsItsOwnTextWhileTheListScrolls() {
        val note = launch(NoteActivity::class.java).setup().get()
        note.binding.etTitle.setText("搬家")
        val rows = 1..10
        // Ten rows do not all stay bound, so each row is scrolled into view before its fields are
        // filled.
        rows.forEach { _ -> note.binding.ivAddItem.performClick() }
        for (row in rows) {
            note.binding.rvItems.scrollToPosition(row - 1)
            idle()
            val fields = note.binding.rvItems.findViewHolderForAdapterPosition(row - 1)!!.itemView.let { shownTexts(it) }
            fields[0].setText("物品$row")
            fields[1].setText("${row}箱")
        }
        // Row 0 has been recycled, so the saved values must come from the editor's data, not from
        // live views.
        assertTrue(note.binding.rvItems.findViewHolderForAdapterPosition(0) == null)
        note.binding.tvSave.performClick()
        assertEquals(rows.map { "物品$it / ${it}箱" }, TodoRepository.todoList.single().toDoList!!.map { "${it.name} / ${it.text}" })
    }

    @Test
    fun backClosesWithoutSaving() {
        val note = launch(NoteActivity::class.java).setup().get()
        note.binding.etTitle.setText("旅行")
        // Back finishes without writing to the repository.
        note.binding.ivBack.performClick()
        assertTrue(note.isFinishing)
        assertTrue(TodoRepository.todoList.isEmpty())
    }
}
