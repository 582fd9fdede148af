/*
 * Receives the storage permission result and starts the download for the kept url and MIME type.
 */
package app.home.callbacks

import com.elvizo.uillq.ui.home.WebViewFragment
import com.hjq.permissions.OnPermissionCallback

internal class DownloadPermissionCallback(
    private val fragment: WebViewFragment,
    private val url: String,
    private val mimeType: String?
) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, isAllGranted: Boolean) {
        // Runs even when isAllGranted is false.
        fragment.enqueueDownload(url, mimeType)
    }
}
