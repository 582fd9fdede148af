/*
 * Opens the video list screen when clicked, provided the download list activity reports storage
 * permission; otherwise it shows a toast asking for the permission and starts nothing.
 */
package app.download.listeners

import android.content.Intent
import android.view.View
import com.elvizo.uillq.ui.bottom.DownloadListActivity
import com.elvizo.uillq.ui.tab3.VideoListActivity
import app.helper.toolkit.common.utils.ToastUtils

class VideoListOpenListener(private val activity: DownloadListActivity)  : View.OnClickListener  {

    override fun onClick(v: View) {
        if (!activity.hasStoragePermission()) {
            ToastUtils.showToast(activity, "请先申请存储权限")
            return
        }
        val context = v.context
        context.startActivity(Intent(context, VideoListActivity::class.java))
    }
}
