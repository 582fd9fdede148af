package app.home.callbacks

import com.elvizo.uillq.ui.home.WebViewFragment
import m.r.a.i_2

internal class DownloadPermissionCallback(
    private val fragment: WebViewFragment,
    private val url: String,
    private val mimeType: String?
) : i_2 {
    /**
     * Enqueues the download whatever isAllGranted is.
     */
    override fun a(permissions: MutableList<String?>?, isAllGranted: Boolean) {
        fragment.enqueueDownload(url, mimeType)
    }
}
