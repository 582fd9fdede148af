/*
 * Robolectric tests of the notebook editor's drawing boards and its text sticker flow. editor()
 * adds a vertical notebook to NotebookRepository, launches MainActivity, clicks the first home
 * grid cell and then launches the editor from the intent that click recorded. Each test then feeds
 * synthetic gestures to a board through stroke(), finishes the drawing and reads where the
 * resulting sticker sits through translation(). The text test runs a StandInServer on port 8765
 * that serves a font list and one font file, and it stops the server in finally so a failed
 * assertion does not leave the port bound.
 */
package com.elvizo.uillq.ui.folder

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.ColorDrawable
import android.os.Parcel
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.NotebookItem
import com.elvizo.uillq.ui.MainActivity
import com.elvizo.uillq.ui.home.HomeFragment
import com.elvizo.uillq.widget.ImageLineDrawView
import com.elvizo.uillq.widget.StrokeDrawView
import ext.app.core.helper.FontRepository
import ext.app.core.helper.NotebookRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.io.File

class NotebookDrawingTest : AppTest() {
    /** Opens a vertical notebook from the home grid, as the user does. */
    private fun editor(): NotebookEditActivity {
        // The click below goes to adapter position 0, so this notebook must be the first cell the
        // home grid shows.
        NotebookRepository.noteList.add(NotebookItem(isVertical = true, name = "手账", parentPath = ""))
        val main = launch(MainActivity::class.java).setup().get()
        // Lets the grid lay out, so that findViewHolderForAdapterPosition finds the cell instead
        // of returning null.
        idle()
        (main.supportFragmentManager.findFragmentById(R.id.fl_home) as HomeFragment).binding.rvFolder
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Robolectric only records the intent a click starts, so the test pops that intent and
        // launches the editor itself.
        val editor = launch(NotebookEditActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        return editor
    }

    /** A stroke drawn by one finger through the points. */
    private fun stroke(board: View, vararg points: Pair<Float, Float>) {
        // Every event shares this downTime, and each eventTime is 10 ms after the previous one, so
        // the board sees one continuous gesture.
        val start = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = when (i) {
                // The first point goes down and the last goes up, and the points between them
                // become moves. A single point gives only ACTION_DOWN, because the 0 branch is
                // matched first.
                0 -> MotionEvent.ACTION_DOWN
                points.size - 1 -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            // The final argument is metaState 0, meaning no modifier keys are held.
            board.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 10L, action, x, y, 0))
        }
    }

    /**
     * Copies the newest sticker's 3x3 matrix into nine floats and returns its x and y translation,
     * which is where the sticker's top-left corner lands on the page.
     */
    private fun translation(editor: NotebookEditActivity) =
        FloatArray(9).also { editor.binding.stickerView.stickers.last().matrix.getValues(it) }.let { it[Matrix.MTRANS_X] to it[Matrix.MTRANS_Y] }

    @Test
    fun thePenDrawsUndoesAndLeavesTheDrawnAreaAsAStickerWhereItWasDrawn() {
        val editor = editor()
        // This button switches on the pen board and shows the draw options.
        editor.binding.funcStateButton.performClick()
        val board = editor.binding.colorDrawView
        assertTrue(board.isShown && editor.binding.funcStateButton.isSelected && editor.binding.llDraw.isShown)
        stroke(board, 10f to 10f, 30f to 30f)
        // The flag button acts as undo. It is selected only while a stroke exists that can be
        // undone.
        assertTrue(editor.binding.flagButton.isSelected)
        editor.binding.flagButton.performClick()
        // Undo moves the stroke from paths to undonePaths instead of dropping it.
        assertTrue(board.paths.isEmpty() && board.undonePaths.size == 1)
        assertFalse(editor.binding.flagButton.isSelected)

        editor.binding.seekSize.progress = 8
        stroke(board, 50f to 50f, 100f to 80f, 150f to 120f)
        // The scroll is set before finishing because the sticker's position is page position,
        // which adds the scroll offset to the board position.
        editor.binding.verticalScrollView.scrollTo(0, 40)
        editor.binding.tvFinish.performClick()
        val sticker = editor.binding.stickerView.stickers.single()
        assertTrue(File(sticker.path).exists())
        // Size 2 + 8 leaves 6 of padding around the drawn area, 100 by 70.
        assertEquals(112 to 82, sticker.width to sticker.height)
        // The left edge is 50 minus 6 of padding, giving 44. The top is 50 minus 6 plus the 40 of
        // scroll, giving 84.
        assertEquals(44f to 84f, translation(editor))
        assertTrue(editor.isModified)
        // Finishing empties the board, and boundLeft returns to -1, the value that means nothing
        // has been drawn.
        assertTrue(board.paths.isEmpty() && board.boundLeft == -1f)
        assertEquals(View.GONE to View.VISIBLE, board.visibility to editor.binding.llFunc.visibility)
        assertFalse(editor.binding.funcStateButton.isSelected)
    }

    @Test
    fun theImageBrushesStampUndoAndFinishAsStickers() {
        val editor = editor()
        // Both image boards go through the same steps, each paired with the button that shows it.
        for ((button, board) in listOf<Pair<View, StrokeDrawView>>(
            editor.binding.patternStateButton to editor.binding.imageDrawView,
            editor.binding.selectButton to editor.binding.imagePathDrawView,
        )) {
            button.performClick()
            assertTrue(board.isShown && button.isSelected)
            editor.binding.seekSize.progress = 10
            stroke(board, 20f to 20f, 60f to 20f)
            stroke(board, 20f to 40f, 60f to 40f)
            // Undo takes back only the second stroke, so one path remains and one path is undone.
            editor.binding.flagButton.performClick()
            assertEquals(1 to 1, board.paths.size to board.undonePaths.size)
            editor.binding.tvFinish.performClick()
            assertFalse(board.isShown || button.isSelected)
            // Without scroll, the sticker starts at the remaining stroke's first point (20, 20),
            // moved up and left by the board's padding.
            assertEquals(20f - board.padding to 20f - board.padding, translation(editor))
        }
        // Each board produced exactly one sticker.
        assertEquals(2, editor.binding.stickerView.stickers.size)
        // Chosen again, the line brush draws at the size its bar shows.
        editor.binding.patternStateButton.performClick()
        stroke(editor.binding.imageDrawView, 20f to 20f, 60f to 20f)
        // After the brush is chosen again, the bar reads 0 rather than the earlier 10, and the new
        // stroke's size is MIN_SIZE scaled by screen density. In other words, progress 0 maps to
        // the minimum size in pixels.
        assertEquals(0 to ImageLineDrawView.MIN_SIZE * app.resources.displayMetrics.density, editor.binding.seekSize.progress to editor.binding.imageDrawView.paths.last().size)
    }

    @Test
    fun aTextInAColourAndADownloadedFontIsAddedToThePage() {
        // The font bytes come from the test resources and are compared later with the downloaded
        // file.
        val font = javaClass.getResource("/fonts/Arvo-Regular.ttf")!!.readBytes()
        // The list has one category with two fonts. Only a.ttf is served, so downloading gone.ttf
        // fails.
        val server = StandInServer(8765).put(
            "/material/font",
            """{"content":[{"category_name":"手写","data_list":[{"id":1,"fontUrl":"http://127.0.0.1:8765/f/a.ttf","previewUrl":"http://127.0.0.1:8765/p/a.png"},
               {"id":2,"fontUrl":"http://127.0.0.1:8765/f/gone.ttf"}]}]}""",
        ).put("/f/a.ttf", font).start()
        try {
            val editor = editor()
            editor.binding.tvText.performClick()
            // The editor asks for a result with request code 1000. The test launches
            // AddTextActivity from that request and later hands its result back.
            val request = shadowOf(editor).nextStartedActivityForResult
            assertEquals(1000, request.requestCode)
            val text = launch(AddTextActivity::class.java, request.intent).setup().get()
            text.binding.etText.setText("你好")
            text.binding.tvColor.performClick()
            // tvColor opens the colour list and sets state 1. Each ivPalette click below then
            // moves the state, first to 0, which hides the list, and then to 2.
            assertEquals(1 to View.VISIBLE, text.colorListState to text.binding.colorList.visibility)
            // The second colour swatch is the one that comes back as #E53935 in the result.
            text.binding.colorList.getChildAt(1).performClick()
            text.binding.ivPalette.performClick()
            assertEquals(0 to View.GONE, text.colorListState to text.binding.colorList.visibility)
            text.binding.ivPalette.performClick()
            assertEquals(2, text.colorListState)

            fun pickFont(position: Int) {
                text.binding.tvFont.performClick()
                // The chooser intent is written to a Parcel and read back, the way the system
                // delivers a copy, so its parcelable extras arrive unparceled.
                val parcel = Parcel.obtain().apply { writeParcelable(shadowOf(app).nextStartedActivity, 0); setDataPosition(0) }
                @Suppress("DEPRECATION")
                val chooser = launch(LeftRightSelectActivity::class.java, parcel.readParcelable<Intent>(Intent::class.java.classLoader)).setup().get()
                idle()
                chooser.binding.rvRight.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            }
            // The chooser is filled from the font list that is cached in the "font_data"
            // preference, so picking before that fetch finishes would find no cells.
            waitUntil { ext.common.core.util.CommonUtils.getPref(app, "font_data", "") != "" }
            // Position 1 is the font whose file the server does not have, so its download ends in
            // the toast waited for below.
            pickFont(1)
            waitUntil { ShadowToast.getTextOfLatestToast() == "下载失败" }
            // Position 0 is served, and a toast appears at once while the download runs in the
            // background.
            pickFont(0)
            assertEquals("正在下载...", ShadowToast.getTextOfLatestToast())
            // fontPath is set only when the download completes.
            waitUntil { text.fontPath.isNotEmpty() }
            assertTrue(font.contentEquals(File(text.fontPath).readBytes()))
            // FontRepository.fileCache maps the font URL to the local file, which lets a later
            // pick reuse that file.
            assertEquals(text.fontPath, FontRepository.fileCache["http://127.0.0.1:8765/f/a.ttf"])
            assertEquals("你好", text.binding.fontPreview.text.toString())
            // The preview typeface is built from the downloaded file, so its shadowed family name
            // is the file's name.
            assertEquals(File(text.fontPath).name, shadowOf(text.binding.fontPreview.typeface).fontDescription.familyName)

            text.binding.tvConfirm.performClick()
            assertTrue(text.isFinishing)
            val result = shadowOf(text).resultIntent
            // The result carries the text, the chosen colour and the font path as extras.
            assertEquals(listOf<Any?>("你好", Color.parseColor("#E53935"), text.fontPath), listOf(result.getStringExtra("text"), result.getIntExtra("color", 0), result.getStringExtra("fontPath")))
            // Delivering the result makes the editor render the text into a sticker file and mark
            // the page modified.
            shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK, result)
            val sticker = editor.binding.stickerView.stickers.single()
            assertTrue(File(sticker.path).exists() && editor.isModified)
        } finally {
            // Stopping here frees port 8765 even when an assertion above fails.
            server.stop()
        }
    }
}
