/*
 * Adds one sticker drawable to the editor, then asks the activity to load the one at index + 1, so
 * loading chains through loadNextSticker. A drawable at least as wide or tall as the content area
 * is shrunk first.
 */
package app.notebook.edit.callbacks

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import com.elvizo.uillq.ui.folder.NotebookEditActivity
import com.xiaopo.flying.sticker.data.BPStickerModel
import com.xiaopo.flying.sticker.DrawableSticker
import kotlin.math.min

/**
 * 贴图缩放与加载任务。图片过大时先压缩，再加入贴图列表，并加载下一张
 */

class ScaledStickerTask(
	private val startDrawable: Drawable,
	private val mActivity: NotebookEditActivity,
	private val item: BPStickerModel,
	private val index: Int
) : Runnable {
	override fun run() {
		var drawable = startDrawable
		mActivity.apply {
			val intrinsicWidth = drawable.intrinsicWidth
			val intrinsicHeight = drawable.intrinsicHeight
			val width = intrinsicWidth.toFloat()
			val height = intrinsicHeight.toFloat()

			// 判断是否需要缩放
			if (intrinsicWidth >= binding.contentLayout.measuredWidth || intrinsicHeight >= binding.contentLayout.height) {
				// Scale uses the sticker view's measured size; a null view counts as 0.
				val scaleWidth = (stickerView?.measuredWidth ?: 0) / width
				val scaleHeight = (stickerView?.measuredHeight ?: 0) / height

				// 计算缩放比例
				val scale = min(scaleWidth, scaleHeight)

				// 创建缩放后的位图
				val scaledBitmap = drawable.toBitmap((width * scale / 2F).toInt(), (height * scale / 2F).toInt())

				// 将位图转换为 Drawable
				drawable = BitmapDrawable(resources, scaledBitmap)
			}

			stickerView?.addSticker(DrawableSticker(drawable, item), 1)
			loadNextSticker(index + 1)
		}
	}
}
