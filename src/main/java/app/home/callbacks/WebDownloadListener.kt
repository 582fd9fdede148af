/*
 * Handles downloads started by the WebView. If storage read and write permissions are already
 * held, it enqueues the file at once. Otherwise it requests both, with a rationale text, and
 * DownloadPermissionCallback enqueues the same url and MIME type on grant.
 */
package app.home.callbacks

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.webkit.DownloadListener
import com.elvizo.uillq.ui.home.WebViewFragment
import com.elvizo.uillq.util.permission.PermissionRationale
import com.hjq.permissions.XXPermissions

internal class WebDownloadListener(private val fragment: WebViewFragment) : DownloadListener {
    override fun onDownloadStart(
        url: String,
        userAgent: String?,
        contentDisposition: String?,
        mimeType: String?,
        contentLength: Long
    ) {
        if (XXPermissions.isGranted(fragment.requireContext(), READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)) {
            fragment.enqueueDownload(url, mimeType)
        } else {
            // requireContext throws if the fragment is detached when the download starts.
            val permissionRequest = XXPermissions.with(fragment.requireContext())
            permissionRequest.permission(READ_EXTERNAL_STORAGE)
            permissionRequest.permission(WRITE_EXTERNAL_STORAGE)
            permissionRequest.interceptor(PermissionRationale("获取存储权限用于下载文件"))
            permissionRequest.request(DownloadPermissionCallback(fragment, url, mimeType))
        }
    }
}
