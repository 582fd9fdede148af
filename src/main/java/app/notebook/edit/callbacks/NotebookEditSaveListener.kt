/*
 * Commits the drawing in whichever image drawing view is visible, checking the line view first. It
 * takes the bitmap from getMinSizeDrawable and writes it as a PNG named after the current time in
 * milliseconds. It then marks the notebook modified and adds the image as a sticker placed in the
 * page's scrolled coordinates. The drawing view is then cleared and hidden. Edit state returns to
 * 0 on every click, whether or not anything was saved.
 */
package app.notebook.edit.callbacks

import android.graphics.Bitmap
import android.view.View
import androidx.core.graphics.drawable.toDrawable
import androidx.core.view.isVisible
import app.notebook.edit.utils.FileUtils
import com.elvizo.uillq.ui.folder.NotebookEditActivity
import imaging.BitmapUtils
import com.xiaopo.flying.sticker.DrawableSticker

class NotebookEditSaveListener(private val activity: NotebookEditActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (activity.binding.imageDrawView.isVisible) {
            // 处理来自 ImageLineDrawView 的数据
            activity.binding.imageDrawView.getMinSizeDrawable()?.let { drawable ->
                val newFile = FileUtils.getFilePath("${System.currentTimeMillis()}.png")

                // 1. 保存图片
                BitmapUtils.saveBitmap(drawable, newFile, Bitmap.CompressFormat.PNG)
                // updateEditState(2) here is always followed by updateEditState(0) at the end of
                // onClick.
                activity.isModified = true // 标记为已修改
                activity.updateEditState(2)

                // 2. 创建贴纸
                activity.stickerView?.let { stickerView ->
                    val sticker = DrawableSticker(drawable.toDrawable(activity.resources)).apply {
                        // Subtracting padding moves the draw origin into content space. In
                        // horizontal layout scrollX is added, so drawLeft 120, padding 20 and
                        // scrollX 300 give x = 400.
                        x = (activity.binding.imageDrawView.drawLeft - activity.binding.imageDrawView.padding) + (if (activity.notebookItem!!.isVertical) 0 else activity.binding.horizontalScrollView.scrollX)
                        // In vertical layout scrollY is added instead. notebookItem must be
                        // non-null here, because the !! throws otherwise.
                        y = (activity.binding.imageDrawView.drawTop - activity.binding.imageDrawView.padding) + (if (activity.notebookItem!!.isVertical) activity.binding.verticalScrollView.scrollY else 0)
                        path = newFile
                    }
                    stickerView.addSticker(sticker, 0)
                }
            }

            // 3. 退出绘制模式
            activity.binding.imageDrawView.clear()
            // The view is cleared and hidden even when getMinSizeDrawable returned null and
            // nothing was saved.
            activity.binding.imageDrawView.isVisible = false
        } else if (activity.binding.imagePathDrawView.isVisible) {
            // 处理来自 ImagePathDrawView 的数据
            activity.binding.imagePathDrawView.getMinSizeDrawable()?.let { drawable ->
                val newFile = FileUtils.getFilePath("${System.currentTimeMillis()}.png")

                // 1. 保存图片
                BitmapUtils.saveBitmap(drawable, newFile, Bitmap.CompressFormat.PNG)
                activity.isModified = true // 标记为已修改
                // These are the same steps as the line branch, using the path view's draw origin
                // and padding.
                activity.updateEditState(2)

                // 2. 创建贴纸
                activity.stickerView?.let { stickerView ->
                    val sticker = DrawableSticker(drawable.toDrawable(activity.resources)).apply {
                        x = (activity.binding.imagePathDrawView.drawLeft - activity.binding.imagePathDrawView.padding) + (if (activity.notebookItem!!.isVertical) 0 else activity.binding.horizontalScrollView.scrollX)
                        y = (activity.binding.imagePathDrawView.drawTop - activity.binding.imagePathDrawView.padding) + (if (activity.notebookItem!!.isVertical) activity.binding.verticalScrollView.scrollY else 0)
                        path = newFile
                    }
                    stickerView.addSticker(sticker, 0)
                }
            }

            // 3. 退出绘制模式
            activity.binding.imagePathDrawView.clear()
            activity.binding.imagePathDrawView.isVisible = false
        }
        // This runs on every click, including when neither drawing view was visible.
        activity.updateEditState(0)
    }
}
