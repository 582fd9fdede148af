/*
 * Turns the current freehand drawing into a sticker: the drawn bitmap is saved as a timestamped
 * PNG, wrapped in a DrawableSticker at the drawing's on-screen position and added to the sticker
 * view. The canvas is then reset and hidden. The edit state goes to 2 after a save and then to 0,
 * and isModified is set only when a bitmap existed.
 */
package app.notebook.edit.callbacks

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import app.notebook.edit.utils.FileUtils
import com.elvizo.uillq.ui.folder.NotebookEditActivity
import imaging.BitmapUtils
import com.xiaopo.flying.sticker.DrawableSticker
import com.xiaopo.flying.sticker.Sticker

class SaveDrawingListener(private val activity: NotebookEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.apply {
            val drawView = colorDrawView
            if (drawView != null) {
                val bitmap = drawView.minSizeDrawable
                if (bitmap != null) {
                    val path = FileUtils.getFilePath("${System.currentTimeMillis()}.png")
                    BitmapUtils.saveBitmap(bitmap, path, Bitmap.CompressFormat.PNG)
                    isModified = true
                    updateEditState(2)
                    val stickers = stickerView
                    if (stickers != null) {
                        // The sticker shows the same bitmap that was written to disk, and path
                        // links it to that file.
                        val sticker: Sticker = DrawableSticker(BitmapDrawable(resources, bitmap))
                        // 贴图位置 = 绘制区域位置 - 内边距 + 滚动偏移
                        sticker.x = (colorDrawView?.drawLeft ?: 0.0F) - (colorDrawView?.padding ?: 0.0F) +
                                (if (notebookItem!!.isVertical) 0 else binding.horizontalScrollView.scrollX)
                        // Example: drawTop 120, padding 20 and vertical scrollY 300 give y = 400.
                        // Horizontal layouts add scrollX to x instead.
                        sticker.y = (colorDrawView?.drawTop ?: 0.0F) - (colorDrawView?.padding ?: 0.0F) +
                                (if (notebookItem!!.isVertical) binding.verticalScrollView.scrollY else 0)
                        sticker.path = path
                        stickers.addSticker(sticker, 0)
                    }
                }
            }
            // Runs even without a bitmap, so the canvas is reset and hidden whenever it exists.
            updateEditState(0)
            // 清空画板
            val clearView = colorDrawView
            if (clearView != null) {
                // Bounds go to -1 and the stroke, path and undo lists are emptied, and undo and
                // redo are reported as unavailable, so the next drawing starts fresh.
                clearView.boundLeft = -1.0F
                clearView.boundTop = -1.0F
                clearView.boundRight = -1.0F
                clearView.boundBottom = -1.0F
                clearView.pointList.clear()
                clearView.paths.clear()
                clearView.undonePaths.clear()
                clearView.undoStateListener?.invoke(false)
                clearView.redoStateListener?.invoke(false)
                clearView.invalidate()
            }
            colorDrawView?.visibility = View.GONE
        }
    }
}
