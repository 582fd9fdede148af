/*
 * Robolectric tests of the folder and notebook lists: the home grid, a folder's screen, the
 * folder-notes screen, the new-notebook form with its cover, pattern and size choices, and the
 * sticker chooser. shelf() replaces the SearchUrlHelper folder list and the NotebookRepository
 * notebook list with two root folders and three notebooks. cells() and names() read every grid
 * cell's view and its shown text. startedScreen() checks that the last recorded intent targets the
 * expected activity, then launches it and lets it settle. A screen already on display only shows
 * list changes made elsewhere after it is paused and resumed.
 */
package com.elvizo.uillq.ui.folder

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.notebook.edit.utils.PatternRepository
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.FolderItem
import com.elvizo.uillq.bean.NotebookItem
import com.elvizo.uillq.bean.StickerItem
import com.elvizo.uillq.bean.StickerTypeItem
import com.elvizo.uillq.ui.MainActivity
import com.elvizo.uillq.ui.bottom.FolderNotesActivity
import com.elvizo.uillq.ui.home.HomeFragment
import com.elvizo.uillq.ui.tab3.Fragment3
import com.google.gson.Gson
import ext.app.core.helper.NoteListType
import ext.app.core.helper.NotebookRepository
import ext.app.core.helper.SearchUrlHelper
import ext.common.core.util.CommonUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

class NotebooksTest : AppTest() {
    /**
     * Each folder's path is its name, and notebooks point to their folder through parentPath.
     */
    private val work = FolderItem(name = "工作", path = "工作", parentPath = "")
    private val home = FolderItem(name = "家", path = "家", parentPath = "")

    /** Two folders at the root, two notebooks in 工作 and one at the root. */
    private fun shelf() {
        SearchUrlHelper.folderList = arrayListOf(work, home)
        NotebookRepository.noteList = arrayListOf(
            NotebookItem(name = "周报", parentPath = "工作"), NotebookItem(name = "会议", parentPath = "工作"), NotebookItem(name = "日记", parentPath = ""),
        )
    }

    /**
     * Every position must already be laid out, or findViewHolderForAdapterPosition returns null
     * and the !! throws.
     */
    private fun cells(grid: RecyclerView) = (0 until grid.adapter!!.itemCount).map { grid.findViewHolderForAdapterPosition(it)!!.itemView }

    /**
     * All texts shown in a cell are joined with ", ", so a cell with one label reads as just that
     * label.
     */
    private fun names(grid: RecyclerView) = cells(grid).map { cell -> shownTexts(cell).joinToString { it.text } }

    private inline fun <reified T : Activity> startedScreen(): ActivityController<T> {
        val intent = shadowOf(app).nextStartedActivity
        // The test fails here if the click started some other screen.
        assertEquals(T::class.java.name, intent.component!!.className)
        return launch(T::class.java, intent).setup().also { idle() }
    }

    private inline fun <reified T : Activity> started(): T = startedScreen<T>().get()

    private fun openFolder(): ActivityController<FolderInfoActivity> {
        shelf()
        val main = launch(MainActivity::class.java).setup().get()
        idle()
        val grid = (main.supportFragmentManager.findFragmentById(R.id.fl_home) as HomeFragment).binding.rvFolder
        // Folders come before notebooks on the home grid, so cell 0 is the 工作 folder.
        cells(grid)[0].performClick()
        return startedScreen()
    }

    @Test
    fun aFolderOpensWithItsNotebooksAndANotebookOpensInTheEditor() {
        val folder = openFolder().get()
        assertEquals("工作", folder.binding.tvTitle.text.toString())
        // A folder's grid starts with a 新建 tile and then lists that folder's notebooks in list
        // order, so cell 2 is 会议.
        assertEquals(listOf("新建", "周报", "会议"), names(folder.binding.rvFolder))
        cells(folder.binding.rvFolder)[2].performClick()
        assertEquals("会议", started<NotebookEditActivity>().notebookItem!!.name)

        val main = launch(MainActivity::class.java).setup().get()
        idle()
        val grid = (main.supportFragmentManager.findFragmentById(R.id.fl_home) as HomeFragment).binding.rvFolder
        // The root grid lists folders first and then root notebooks. That makes 日记 cell 2, and it
        // is also noteList[2].
        assertEquals(listOf("工作", "家", "日记"), names(grid))
        cells(grid)[2].performClick()
        assertEquals(NotebookRepository.noteList[2].id, started<NotebookEditActivity>().notebookItem!!.id)
    }

    @Test
    fun theFolderNotesScreenListsTheRootAndItsTileAddsAFolder() {
        val main = launch(MainActivity::class.java).setup().get()
        // This switches to the tab that holds Fragment3.
        main.binding.tvSecond.performClick()
        idle()
        (main.supportFragmentManager.findFragmentById(R.id.fl_tab3) as Fragment3).binding.tvFolderNotes.performClick()
        val notes = startedScreen<FolderNotesActivity>()
        val grid = notes.get().findViewById<RecyclerView>(R.id.rv_folder)!!
        fun addFolder(button: View, name: String) {
            button.performClick()
            val add = started<AddFolderActivity>()
            // An empty parentFolder means the new folder goes at the root.
            assertEquals("", add.intent.getStringExtra("parentFolder"))
            add.binding.etName.setText(name)
            add.binding.tvSave.performClick()
            // The list screen reloads only on resume, so it is paused and resumed after each add.
            notes.pause().resume()
            idle()
        }
        // With nothing yet, the empty grid's button makes the first folder.
        addFolder(grid.findViewById(R.id.add_folder)!!, "工作")
        NotebookRepository.noteList.add(NotebookItem(name = "日记", parentPath = ""))
        notes.pause().resume()
        idle()
        // The order is the 新建 tile, then folders, then notebooks.
        assertEquals(listOf("新建", "工作", "日记"), names(grid))
        // The 新建 tile at cell 0 also opens the add-folder form.
        addFolder(cells(grid)[0], "学习")
        assertEquals(listOf("新建", "工作", "学习", "日记"), names(grid))
    }

    @Test
    fun aNotebookIsMadeInTheFolderWithItsCoverPatternAndSize() {
        val screen = openFolder()
        val folder = screen.get()
        folder.binding.ivAdd.performClick()
        val cancelled = started<AddNotebookActivity>()
        // Going back cancels the form, so the three notebooks from shelf() stay unchanged.
        cancelled.binding.ivBack.performClick()
        assertTrue(cancelled.isFinishing)
        assertEquals(3, NotebookRepository.noteList.size)

        cells(folder.binding.rvFolder)[0].performClick()
        val form = started<AddNotebookActivity>()
        // layoutMode carries the name of the folder the notebook is made in.
        assertEquals("工作", form.layoutMode)
        cells(form.binding.rvCover)[2].performClick()
        idle()
        // Only one cover is selected at a time.
        assertEquals(listOf(false, false, true), cells(form.binding.rvCover).map { it.isSelected })

        form.binding.tvPattern.performClick()
        val patterns = started<PatternSelectActivity>()
        assertEquals(listOf("基础", "书本", "学习", "计划", "书写"), names(patterns.binding.rvTab))
        // Tab 2 and then page 1 picks the pattern whose drawable is ic_paper_learn_2, and choosing
        // a page closes the picker.
        cells(patterns.binding.rvTab)[2].performClick()
        idle()
        cells(patterns.binding.rvPage)[1].performClick()
        assertTrue(patterns.isFinishing)
        assertEquals(R.drawable.ic_paper_learn_2, form.coverResId)

        form.binding.tvSize.performClick()
        val sizes = ShadowDialog.getLatestDialog()
        // A4 is marked when the dialog opens, and tapping A6 moves the mark to it.
        assertEquals(View.VISIBLE, sizes.findViewById<ImageView>(R.id.iv_a4)!!.visibility)
        sizes.findViewById<View>(R.id.tv_a6)!!.performClick()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(R.id.iv_a4, R.id.iv_a6).map { sizes.findViewById<ImageView>(it)!!.visibility })
        sizes.findViewById<View>(R.id.rb_horizontal)!!.performClick()
        sizes.findViewById<View>(R.id.tv_confirm)!!.performClick()
        // The label shows the chosen size followed by the orientation.
        assertEquals("A6 横向", form.binding.tvSize.text.toString())

        // The code stores a notebook without a name as it is.
        form.binding.tvSave.performClick()
        assertTrue(form.isFinishing)
        // The new notebook goes to the front of the list, not the end.
        val made = NotebookRepository.noteList.first()
        // It takes the folder as parent and A6 horizontal as its size and orientation, and its url
        // is the preview of the chosen cover, number 2.
        assertEquals(listOf("", "工作", "A6", false, PatternRepository.coverList[2].previewUrl), listOf(made.name, made.parentPath, made.size, made.isVertical, made.url))
        assertEquals(R.drawable.ic_paper_learn_2, app.resources.getIdentifier(made.resName, null, null))
        screen.pause().resume()
        idle()
        // The blank name shows as an empty cell text ahead of the older notebooks.
        assertEquals(listOf("新建", "", "周报", "会议"), names(folder.binding.rvFolder))

        // What is stored is what the next start restores.
        val stored: List<NotebookItem> = Gson().fromJson(CommonUtils.getPref(app, "noteList", "") as String, NoteListType().type)
        assertEquals(NotebookRepository.noteList.map { it.id to it.parentPath }, stored.map { it.id to it.parentPath })
    }

    @Test
    fun theChooserListsCategoriesAndPicksAnItemWithoutTheAdGate() {
        val types = arrayListOf(
            StickerTypeItem("动物", mutableListOf(StickerItem(1, 1, "https://s/cat.png", "https://p/cat.png"), StickerItem(2, 2, "https://s/dog.png", "https://p/dog.png"))),
            StickerTypeItem("植物", mutableListOf(StickerItem(3, 3, "https://s/tree.png", "https://p/tree.png"))),
        )
        val intent = Intent(app, LeftRightSelectActivity::class.java).putParcelableArrayListExtra("typeList", ArrayList(types))
            .putExtra("spanCount", 3).putExtra("title", "选择贴纸").putExtra("rightLayout", R.layout.adapter_right).putExtra("showAD", true)
        val chooser = launch(LeftRightSelectActivity::class.java, intent).setup().get()
        idle()
        assertEquals("选择贴纸", chooser.binding.tvTitle.text.toString())
        assertEquals(listOf("动物", "植物"), names(chooser.binding.rvLeft))
        assertEquals(2, chooser.binding.rvRight.adapter!!.itemCount)
        // Choosing the second category fills the right grid with only its one item.
        cells(chooser.binding.rvLeft)[1].performClick()
        idle()
        assertEquals(1, chooser.binding.rvRight.adapter!!.itemCount)
        val picked = ArrayList<StickerItem>()
        // The chooser hands the picked item out on EventBus as a StickerItem, so this subscriber
        // collects it.
        val screen = object {
            @Subscribe
            fun onPicked(item: StickerItem) {
                picked.add(item)
            }
        }
        EventBus.getDefault().register(screen)
        cells(chooser.binding.rvRight)[0].performClick()
        // No dialog comes up, and the chooser finishes straight away.
        assertEquals(null, ShadowDialog.getLatestDialog())
        assertTrue(chooser.isFinishing)
        assertEquals(listOf("https://s/tree.png"), picked.map { it.originalUrl })
    }
}
