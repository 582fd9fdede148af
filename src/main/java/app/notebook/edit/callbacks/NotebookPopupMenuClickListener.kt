/*
 * Builds and shows a new sticker toolbar popup on each click in the notebook editor. Its three
 * buttons get sticker listeners bound to the same activity.
 */
package app.notebook.edit.callbacks

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.view.layout.utils.DensityUtils
import com.elvizo.uillq.R
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class NotebookPopupMenuClickListener(private val activity: NotebookEditActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.apply {
      val popupWindow = PopupWindow(this)
      val root = View.inflate(this, R.layout.layout_sticker_toolbar, null)
      popupWindow.contentView = root
      popupWindow.isOutsideTouchable = true
      popupWindow.setBackgroundDrawable(null)
      popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
      root.findViewById<View>(R.id.btn_previous)!!.setOnClickListener(PopupFirstClickListener(this))
      root.findViewById<View>(R.id.btn_rotate)!!.setOnClickListener(RotateStickerListener(this))
      // btn_next gets StickerRotateClickListener from this package, which turns the handled
      // sticker by 45 degrees.
      root.findViewById<View>(R.id.btn_next)!!
          .setOnClickListener(StickerRotateClickListener(this))
      // The popup is anchored at the bottom of the toolbar's window and raised 130dp, converted to
      // pixels for the screen density.
      popupWindow.showAtLocation(binding.toolbar, Gravity.BOTTOM, 0, DensityUtils.dp2px(130))
    }
  }
}
