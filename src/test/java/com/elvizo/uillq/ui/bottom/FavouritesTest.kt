/*
 * Drives the favourites screen opened from tab 3's menu. Favourites are HistoryRecord rows with
 * favorite set and folders are FileEntity rows, written straight through the Room DAOs by the
 * helpers or through the screen's dialogs. Each test waits on the screen's collectAdapter or the
 * database before reading rows. The tests cover the empty view, the row layout, editing into a
 * folder, deleting after a confirm and opening in the browser. They also cover new folders and
 * adding a favourite with a picked picture.
 */
package com.elvizo.uillq.ui.bottom

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import app.core.base.bean.FileEntity
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.R
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.ui.MainActivity
import com.elvizo.uillq.ui.home.WebViewFragment
import com.elvizo.uillq.ui.tab3.Fragment3
import com.wpf.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File

class FavouritesTest : AppTest() {
    private lateinit var main: MainActivity
    /**
     * Kept so the last test can destroy the screen and check that its dialog stops following
     * folder changes.
     */
    private lateinit var opened: ActivityController<FileActivity>

    /** Opens the favourites screen from tab 3's menu, as the user does. */
    private fun favourites(): FileActivity {
        main = launch(MainActivity::class.java).setup().get()
        main.binding.tvSecond.performClick()
        idle()
        (main.supportFragmentManager.findFragmentById(R.id.fl_tab3) as Fragment3).binding.tvFavourites.performClick()
        opened = launch(FileActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val screen = opened.get()
        idle()
        return screen
    }

    /**
     * Leaves out the edit and delete button labels, so each favourite gives its title and then its
     * note.
     */
    private fun rows(screen: FileActivity) = shownTexts(screen.binding.recyclerView).map { it.text.toString() }.filter { it != "编辑" && it != "删除" }

    private fun row(screen: FileActivity, position: Int) = screen.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Blocks for the first value the folder flow emits, that is, the folders stored now.
     */
    private fun folders() = db { runBlocking { fileDao().getAllFoldersFlow().first() } }

    /**
     * The second argument is the folder's time, not its id.
     */
    private fun folder(name: String, time: Long) = db { fileDao().insert(FileEntity().apply { this.name = name; this.time = time }) }

    @Test
    fun everyFavouriteShowsAlikeWithItsPictureOrThePlaceholder() {
        val empty = favourites()
        waitUntil { empty.binding.tvEmpty.visibility == View.VISIBLE }
        assertEquals("暂无收藏内容", empty.binding.tvEmpty.text.toString())

        db {
            // As the browser's menu, the history screen's popup and this screen store a favourite.
            historyDao().insert(HistoryRecord(3000, "https://menu.cn", "菜单", 0, 0, true, 0))
            historyDao().insert(HistoryRecord().apply { time = 2000; url = "https://history.cn"; title = "历史"; favorite = true })
            historyDao().insert(HistoryRecord(1000, "https://here.cn", "这里", 0, 0, true, 0).apply { content = "备注"; imageUrl = "/nowhere.png" })
            historyDao().insert(HistoryRecord(4000, "https://visit.cn", "访问", 2, 0, false, 0))
        }
        val screen = favourites()
        waitUntil { screen.collectAdapter.itemCount == 3 }
        idle()
        // Newest first by time (3000, 2000, 1000), each as title then note, with "" where no note
        // was set; the visit is left out.
        assertEquals(listOf("菜单", "", "历史", "", "这里", "备注"), rows(screen))
        assertEquals(View.GONE, screen.binding.tvEmpty.visibility)
        // The first row, stored without a picture, shows the ic_web_history placeholder.
        val placeholder = shadowOf(row(screen, 0).findViewById<ImageView>(R.id.image_view)!!.drawable).createdFromResId
        assertEquals(R.drawable.ic_web_history, placeholder)
    }

    @Test
    fun aFavouriteOpensIsEditedInItsFolderAndIsDeletedAfterAsking() {
        folder("工作", 1)
        folder("学习", 2)
        val study = HistoryRecord(1000, "https://a.cn", "A站", 0, 0, true, 0).apply { content = "旧"; folderId = 2 }
        db { historyDao().insert(study) }
        val screen = favourites()
        waitUntil { screen.collectAdapter.itemCount == 1 }
        idle()

        row(screen, 0).findViewById<View>(R.id.edit_button)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The folder spinner fills asynchronously; its 3 entries are a blank one and the two
        // folders.
        waitUntil { dialog.findViewById<Spinner>(R.id.spinner_folder)!!.count == 3 }
        assertEquals("A站", dialog.findViewById<EditText>(R.id.et_title)!!.text.toString())
        // It starts on 学习, the folder the record's folderId 2 points at, as this assert shows.
        assertEquals("学习", dialog.findViewById<Spinner>(R.id.spinner_folder)!!.selectedItem)
        dialog.findViewById<EditText>(R.id.et_note)!!.setText("新")
        // Position 1 is 工作; confirming stores folderId 1 and the new note, as checked below.
        dialog.findViewById<Spinner>(R.id.spinner_folder)!!.setSelection(1)
        dialog.findViewById<View>(R.id.btn_confirm)!!.performClick()
        waitUntil { rows(screen) == listOf("A站", "新") }
        assertEquals(listOf(1 to "https://a.cn"), db { historyDao().getFavorites() }.map { it.folderId to it.url })

        row(screen, 0).findViewById<View>(R.id.delete_button)!!.performClick()
        // close_btn dismisses the confirm without deleting.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.close_btn)!!.performClick()
        assertEquals(1, db { historyDao().getFavorites() }.size)
        row(screen, 0).findViewById<View>(R.id.delete_button)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_btn)!!.performClick()
        waitUntil { screen.binding.tvEmpty.visibility == View.VISIBLE }
        assertTrue(db { historyDao().getFavorites() }.isEmpty())

        db { historyDao().insert(HistoryRecord(1000, "https://b.cn", "B站", 0, 0, true, 0)) }
        // A record inserted behind the screen's back appears only after refreshList.
        screen.refreshList()
        waitUntil { screen.collectAdapter.itemCount == 1 }
        idle()
        // Tapping a row finishes this screen and loads its url in the home browser.
        row(screen, 0).performClick()
        assertTrue(screen.isFinishing)
        idle()
        assertEquals("https://b.cn", (main.homeFragment as WebViewFragment).currentUrl)
    }

    @Test
    fun theNewFolderButtonStoresANamedFolderAndCancelStoresNone() {
        val screen = favourites()
        screen.binding.ivAddFolder.performClick()
        ShadowDialog.getLatestDialog().apply {
            findViewById<EditText>(R.id.et_name)!!.setText("不要")
            // Cancelling stores nothing, so the one folder that follows is the saved one.
            findViewById<View>(R.id.tv_cancel)!!.performClick()
        }
        screen.binding.ivAddFolder.performClick()
        ShadowDialog.getLatestDialog().apply {
            // The surrounding spaces are trimmed before the name is stored, and a positive time is
            // set.
            findViewById<EditText>(R.id.et_name)!!.setText(" 工作 ")
            findViewById<View>(R.id.tv_save)!!.performClick()
        }
        waitUntil { folders().size == 1 }
        val stored = folders().single()
        assertEquals("工作", stored.name)
        assertTrue(stored.time > 0)
    }

    @Test
    fun theAddButtonStoresAFavouriteWithItsFolderNoteAndAlbumPicture() {
        folder("工作", 1)
        val screen = favourites()
        screen.binding.ivAdd.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val spinner = dialog.findViewById<Spinner>(R.id.spinner_folder)!!
        waitUntil { spinner.count == 2 }
        // A folder added while the dialog is open shows up in its spinner.
        folder("学习", 2)
        waitUntil { spinner.count == 3 }
        // The spinner entries are the blank one, then the folders in the order they were added.
        assertEquals(listOf("", "工作", "学习"), (0 until 3).map { spinner.getItemAtPosition(it) })

        dialog.findViewById<EditText>(R.id.et_title)!!.setText("C站")
        dialog.findViewById<EditText>(R.id.et_async)!!.setText("https://c.cn")
        dialog.findViewById<EditText>(R.id.et_note)!!.setText("常用")
        spinner.setSelection(2)
        dialog.findViewById<View>(R.id.iv_album)!!.performClick()
        // The album button starts the picture selector, which asks for an image with
        // ACTION_GET_CONTENT; its result is fed back by hand.
        val picker = launch(PictureSelectorSupporterActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val request = shadowOf(picker).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", request.intent.action to request.intent.type)
        val picture = File(app.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(picker).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        assertTrue(picker.isFinishing)
        val copy = dialog.findViewById<ImageView>(R.id.iv_image)!!.tag as String
        // The picked file is copied into the app's files directory, and the copy's path is kept as
        // the image view's tag.
        assertTrue(copy.startsWith(app.filesDir.path) && File(copy).readBytes().contentEquals(byteArrayOf(1, 2, 3)))

        dialog.findViewById<View>(R.id.btn_confirm)!!.performClick()
        waitUntil { screen.collectAdapter.itemCount == 1 }
        idle()
        assertEquals(listOf("C站", "常用"), rows(screen))
        val stored = db { historyDao().getFavorites() }.single()
        // Stored with the typed url, the copy's path, the folder at spinner position 2 (id 2) and
        // type 0.
        assertEquals(listOf("https://c.cn", copy, 2, 0), listOf(stored.url, stored.imageUrl, stored.folderId, stored.type))
        assertNotNull(db { historyDao().findByUrl("https://c.cn") })

        // Once the screen is gone, its dialog no longer follows the folders.
        opened.pause().stop().destroy()
        folder("生活", 3)
        // About 500 ms of idling and sleeping gives any late update time to arrive before the
        // count is checked.
        repeat(50) { idle(); Thread.sleep(10) }
        assertEquals(3, spinner.count)
    }
}
