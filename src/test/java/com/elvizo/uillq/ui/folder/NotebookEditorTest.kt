/*
 * Robolectric tests of the notebook editor page: the page pattern and orientation, adding album
 * pictures and served stickers, the control bar's layer, rotate, flip and reset actions, and
 * saving then reopening. open() keeps a single MainActivity in main across calls, adds the
 * notebook to NotebookRepository only if its id is missing, and refreshes the home grid before
 * clicking the notebook's cell. picture() answers the editor's album request with a file written
 * to cacheDir. values() and bounds() read a sticker's matrix so placement can be compared before
 * saving and after reopening.
 */
package com.elvizo.uillq.ui.folder

import android.app.Activity
import android.content.Intent
import android.graphics.Matrix
import android.graphics.RectF
import android.net.Uri
import android.os.Parcel
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.NotebookItem
import com.elvizo.uillq.bean.StickerTypeItem
import com.elvizo.uillq.ui.MainActivity
import com.elvizo.uillq.ui.home.HomeFragment
import com.xiaopo.flying.sticker.Sticker
import ext.app.core.helper.FontRepository
import ext.app.core.helper.NotebookRepository
import ext.common.core.util.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import kotlin.math.roundToInt

class NotebookEditorTest : AppTest() {
    /**
     * This is created on the first open() and reused afterwards, so reopening a saved notebook
     * goes through the same home screen.
     */
    private lateinit var main: MainActivity

    private fun notebook(vertical: Boolean) = NotebookItem(
        isVertical = vertical, size = "A4", resName = app.resources.getResourceName(R.drawable.ic_paper_learn_2), name = "周记", parentPath = "",
    )

    /** Opens the notebook from the home grid, as the user does. */
    private fun open(item: NotebookItem): NotebookEditActivity {
        // Reopening the stored notebook would otherwise add it to the list a second time.
        if (NotebookRepository.noteList.none { it.id == item.id }) NotebookRepository.noteList.add(item)
        if (!::main.isInitialized) main = launch(MainActivity::class.java).setup().get()
        idle()
        val grid = (main.supportFragmentManager.findFragmentById(R.id.fl_home) as HomeFragment).binding.rvFolder
        // The grid was built when MainActivity was created, so the refresh lets it show notebooks
        // added since then.
        grid.adapter!!.notifyDataSetChanged()
        idle()
        // This relies on grid positions following noteList order, because the cell index is taken
        // from the notebook's index in that list.
        grid.findViewHolderForAdapterPosition(NotebookRepository.noteList.indexOfFirst { it.id == item.id })!!.itemView.performClick()
        val editor = launch(NotebookEditActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        return editor
    }

    /** A PNG picture of the given size. */
    private fun png(width: Int, height: Int) = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", it) }.toByteArray()

    /** Adds a picture from the album, as the system's picker hands it back. */
    private fun picture(editor: NotebookEditActivity, name: String, bytes: ByteArray = name.toByteArray()) {
        editor.binding.tvPicture.performClick()
        val request = shadowOf(editor).nextStartedActivityForResult
        // The editor asks the system picker for any image through ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", request.intent.action to request.intent.type)
        val file = File(app.cacheDir, name).apply { writeBytes(bytes) }
        // The picker's answer is a file Uri in the result data.
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }

    /**
     * The nine matrix values are returned as a List, so two matrices compare by content in
     * assertEquals.
     */
    private fun values(sticker: Sticker) = FloatArray(9).also { sticker.matrix.getValues(it) }.toList()

    /** Where the sticker shows on the page, to the pixel. */
    private fun bounds(sticker: Sticker) = RectF(0f, 0f, sticker.width.toFloat(), sticker.height.toFloat())
        .also { sticker.matrix.mapRect(it) }.run { listOf(left, top, right, bottom).map { it.roundToInt() } }

    @Test
    fun thePageShowsItsPatternAndOrientationAndAPictureBecomesASticker() {
        val editor = open(notebook(vertical = false))
        assertEquals("周记", editor.binding.tvTitle.text.toString())
        // The page image comes from the notebook's resName, and createdFromResId shows which
        // drawable was loaded.
        assertEquals(R.drawable.ic_paper_learn_2, shadowOf(editor.binding.ivPage.drawable).createdFromResId)
        assertEquals(View.VISIBLE to View.GONE, editor.binding.horizontalScrollView.visibility to editor.binding.verticalScrollView.visibility)
        // A horizontal notebook uses the horizontal scroller, and its page is wider than that
        // scroller, so the page scrolls sideways.
        assertTrue(editor.binding.contentLayout.width > editor.binding.horizontalScrollView.width)

        picture(editor, "a.png")
        val sticker = editor.binding.stickerView.stickers.single()
        // The picture is copied into filesDir, and the sticker points at that copy.
        assertTrue(sticker.path.startsWith(app.filesDir.path) && File(sticker.path).readText() == "a.png")
        assertTrue(editor.isModified)
        assertEquals(View.VISIBLE, editor.binding.llControl.visibility)
    }

    @Test
    fun theStickerChooserOffersTheServicesListAndAddsThePickedSticker() {
        // The second category's only item has no previewUrl, and its file is not served. Only the
        // first category ends up in the chooser's typeList.
        val server = StandInServer(8765).put(
            "/material/sticker",
            """{"content":[{"category_name":"动物","data_list":[{"id":1,"originalUrl":"http://127.0.0.1:8765/s/cat.png","previewUrl":"http://127.0.0.1:8765/p/cat.png"}]},
               {"category_name":"广告","data_list":[{"id":2,"originalUrl":"http://127.0.0.1:8765/s/ad.png"}]}]}""",
        ).put("/s/cat.png", png(40, 30)).start()
        try {
            val editor = open(notebook(vertical = true))
            // The sticker list is fetched in the background and cached in the "sticker_data"
            // preference, and the chooser is built from it.
            waitUntil { (CommonUtils.getPref(app, "sticker_data", "") as String).isNotEmpty() }
            editor.binding.selectStateButton.performClick()
            val request = shadowOf(app).nextStartedActivity
            @Suppress("DEPRECATION")
            val offered = request.getParcelableArrayListExtra<StickerTypeItem>("typeList")!!
            assertEquals(listOf("动物"), offered.map { it.category_name })
            assertEquals("选择贴纸" to R.layout.adapter_right_sticker, request.getStringExtra("title") to request.getIntExtra("rightLayout", 0))
            // The system hands the chooser a copy of the intent, its extras parceled.
            val parcel = Parcel.obtain().apply { writeParcelable(request, 0); setDataPosition(0) }
            @Suppress("DEPRECATION")
            val delivered = parcel.readParcelable<Intent>(Intent::class.java.classLoader)
            val chooser = launch(LeftRightSelectActivity::class.java, delivered).setup().get()
            idle()
            chooser.binding.rvRight.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            // The picked sticker is downloaded before it is added, so the test waits for it.
            waitUntil { editor.binding.stickerView.stickers.size == 1 }
            // fileCache maps the original URL to the downloaded file. The sticker uses that file
            // and takes the PNG's 40 by 30 size.
            val path = FontRepository.fileCache["http://127.0.0.1:8765/s/cat.png"]!!
            val sticker = editor.binding.stickerView.stickers.single()
            assertTrue(png(40, 30).contentEquals(File(path).readBytes()))
            assertEquals(path to (40 to 30), sticker.path to (sticker.width to sticker.height))
        } finally {
            server.stop()
        }
    }

    @Test
    fun theControlBarFlipsResetsTurnsAndLayersTheSelectedSticker() {
        val editor = open(notebook(vertical = true))
        // The last picture added, c, is the one left selected.
        listOf("a.png", "b.png", "c.png").forEach { picture(editor, it) }
        val view = editor.binding.stickerView
        val (a, b, c) = view.stickers.toList()
        // Gives each sticker's original index in drawing order, where the last entry is on top.
        // For example, [0, 2, 1] means c sits between a and b.
        fun order() = view.stickers.map { listOf(a, b, c).indexOf(it) }

        // c is selected, on top: it cannot go higher; down, then to the bottom.
        editor.binding.tvUp.performClick()
        assertEquals(listOf(0, 1, 2), order())
        editor.binding.tvDown.performClick()
        assertEquals(listOf(0, 2, 1), order())
        editor.binding.tvBottom.performClick()
        assertEquals(listOf(2, 0, 1), order())
        editor.binding.tvDown.performClick()
        assertEquals(listOf(2, 0, 1), order())
        editor.binding.tvUp.performClick()
        assertEquals(listOf(0, 2, 1), order())

        editor.binding.tvRotate.performClick()
        val popup = shadowOf(app).latestPopupWindow.contentView
        popup.findViewById<View>(R.id.btn_previous)!!.performClick()
        // From 0, previous gives -45. After that, rotate gives 90 and next gives 135.
        assertEquals(-45f, c.currentAngle, 0.01f)
        popup.findViewById<View>(R.id.btn_rotate)!!.performClick()
        assertEquals(90f, c.currentAngle, 0.01f)
        popup.findViewById<View>(R.id.btn_next)!!.performClick()
        assertEquals(135f, c.currentAngle, 0.01f)
        val center = c.mappedCenterPoint
        // Reset clears the rotation but keeps the sticker centred where it was.
        editor.binding.tvReset.performClick()
        assertEquals(0f, c.currentAngle, 0.01f)
        assertEquals(center.x, c.mappedCenterPoint.x, 0.01f)
        editor.binding.tvFlip.performClick()
        // The flip mirrors the sticker horizontally by making the x scale negative.
        assertTrue(values(c)[Matrix.MSCALE_X] < 0)

        assertTrue(editor.binding.selectStateButton.isSelected)
        // Done clears the selection and swaps the control bar back for the function bar.
        editor.binding.tvDone.performClick()
        assertEquals(null, view.handlingSticker)
        assertFalse(editor.binding.selectStateButton.isSelected)
        assertEquals(View.GONE to View.VISIBLE, editor.binding.llControl.visibility to editor.binding.llFunc.visibility)
    }

    @Test
    fun savingKeepsTheScrollAndTheStickersAndReopeningShowsThem() {
        val item = notebook(vertical = true)
        val editor = open(item)
        picture(editor, "a.png")
        // This picture is large enough that it is shrunk when loaded again.
        picture(editor, "b.png", png(1600, 1000))
        // The flip acts on b, the selected sticker, so its matrix differs from its default before
        // saving.
        editor.binding.tvFlip.performClick()
        editor.binding.verticalScrollView.scrollTo(0, 120)
        // The matrices are taken before saving, because the stored list must hold exactly these
        // values.
        val saved = editor.binding.stickerView.stickers.map { it.path to values(it) }
        val shown = editor.binding.stickerView.stickers.map { it.path to bounds(it) }
        // Saving finishes the editor and stores the scroll, each sticker's path and matrix, and
        // the notebook list in the "noteList" preference.
        editor.binding.tvSave.performClick()
        assertTrue(editor.isFinishing)
        val stored = NotebookRepository.noteList.single()
        assertEquals(120, stored.scrollLength)
        assertEquals(saved, stored.stickerList.map { it.path to it.matrix!!.toList() })
        assertTrue((CommonUtils.getPref(app, "noteList", "") as String).contains(File(saved[0].first!!).name))

        // The same stored item is reopened, so open() finds its existing id and does not add it
        // again.
        val again = open(stored)
        // The stickers load asynchronously after the editor opens.
        waitUntil { again.binding.stickerView.stickers.size == 2 }
        idle()
        // The large picture is shrunk on loading, and shows where and as large as it was saved.
        assertTrue(again.binding.stickerView.stickers.last().width < 1600)
        // The bounds match even though the picture was shrunk, so the loaded matrix must scale the
        // smaller bitmap back up to the saved size.
        assertEquals(shown, again.binding.stickerView.stickers.map { it.path to bounds(it) })
        assertEquals(120, again.binding.verticalScrollView.scrollY)
        assertEquals(null, again.binding.stickerView.handlingSticker)
        // Loading saved stickers does not count as a change.
        assertFalse(again.isModified)
    }
}
