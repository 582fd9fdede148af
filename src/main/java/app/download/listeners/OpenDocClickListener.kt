/*
 * Opens the document list screen when tapped, but only if the activity reports storage permission;
 * otherwise it shows a toast asking for that permission and stops.
 */
package app.download.listeners

import android.content.Intent
import android.view.View
import com.elvizo.uillq.ui.bottom.DownloadListActivity
import com.elvizo.uillq.ui.tab3.DocListActivity
import app.helper.toolkit.common.utils.ToastUtils

class OpenDocClickListener(private val activity: DownloadListActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!activity.hasStoragePermission()) {
            ToastUtils.showToast(activity, "请先申请存储权限")
            return
        }
        // The new screen is started from the tapped view's context.
        val context = v.context
        context.startActivity(Intent(context, DocListActivity::class.java))
    }
}
