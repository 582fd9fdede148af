/*
 * Requests storage access on click and runs a ShowClassifyLambda action once access is held. From
 * Android 11 (API 30) on, it opens the all-files-access settings screen unless the app already
 * manages external storage, in which case the action runs at once. Older versions ask through
 * ActivityLauncher with request code 200, wrapping the action in StoragePermissionCallback.
 */
package app.download.listeners

import android.content.Intent
import android.os.Build
import android.os.Environment
import android.view.View
import com.elvizo.uillq.ui.bottom.DownloadListActivity
import launcher.ActivityLauncher

class StoragePermissionListener(private val activity: DownloadListActivity)  : View.OnClickListener  {

    override fun onClick(v: View) {
        val onGranted = ShowClassifyLambda(activity)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+ 需要"所有文件访问"权限
            if (!Environment.isExternalStorageManager()) {
                activity.startActivity(Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"))
            } else {
                onGranted.invoke()
            }
        } else {
            ActivityLauncher.requestPermission(activity, 200,
                reason = "查看存储情况需要存储权限", callback = StoragePermissionCallback(onGranted))
        }
    }
}
