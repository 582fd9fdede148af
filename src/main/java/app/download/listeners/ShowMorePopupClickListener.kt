/*
 * Shows a small popup menu under the tapped view for one download, with a delete entry wired to
 * DeleteItemClickListener. The popup is measured before it is shown so that its width can keep it
 * inside the screen's right edge.
 */
package app.download.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import app.model.DownloadEntity
import com.elvizo.uillq.R
import com.elvizo.uillq.ui.bottom.DownloadListActivity

class ShowMorePopupClickListener(
    private val activity: DownloadListActivity,
    private val item: DownloadEntity
) : View.OnClickListener {
    override fun onClick(anchor: View) {
        val view = LayoutInflater.from(activity).inflate(R.layout.popup_down_more, null)
        // The focusable popup, being outside-touchable, closes on a tap elsewhere.
        val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.isOutsideTouchable = true
        // The delete listener receives this popup so that it can dismiss it once the dialog opens.
        view.findViewById<TextView>(R.id.tv_popup_delete)!!.setOnClickListener(DeleteItemClickListener(activity, popupWindow, item))

        // Zero specs are UNSPECIFIED, which gives the popup's natural size before it is attached.
        view.measure(0, 0)
        val screenWidth = activity.resources.displayMetrics.widthPixels
        val popupWidth = view.measuredWidth
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        val screenX = location[0]

        // Shift the popup left when it would run past the right screen edge
        var xOffset = -60
        if (screenX + popupWidth > screenWidth) {
            // For example, with the anchor at x=900 and 100 wide, a 300-wide popup and a 1080
            // screen: 1200 > 1080, so the offset becomes -60 - 200 = -260.
            xOffset -= popupWidth - anchor.width
        }
        // The popup drops 20 px below the anchor, using the computed horizontal offset.
        popupWindow.showAsDropDown(anchor, xOffset, 20)
    }
}
