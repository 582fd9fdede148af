/*
 * Finishes a font download in AddTextActivity. It hides the loading state first in every case. On
 * success it records the file path, persists the font cache as JSON under "FileCache" and previews
 * the typeface. Otherwise it shows a failure toast.
 */
package app.notebook.edit.callbacks

import android.graphics.Typeface
import android.net.Uri
import app.helper.toolkit.common.utils.ToastUtils
import ext.app.core.helper.FontRepository
import com.google.gson.Gson
import com.elvizo.uillq.MyApplication
import com.elvizo.uillq.bean.FontItem
import com.elvizo.uillq.ui.folder.AddTextActivity

class FontDownloadedRunnable(
    private val activity: AddTextActivity,
    private val file: Uri?,
    private val fontItem: FontItem,
) : Runnable {
  override fun run() {
    activity.apply {
      showLoading(false)
      if (null != file && null != file.path) {
        // fontUrl must be non-null, or the cache update below throws.
        fontPath = file.path!!
        // Remember the downloaded file for this font url and persist the cache
        FontRepository.fileCache[fontItem.fontUrl!!] = file.path!!
        // The whole cache map is serialized, so earlier downloads stay in the saved JSON.
        val json = Gson().toJson(FontRepository.fileCache)
        ToastUtils.putString(MyApplication.getInstance(), "FileCache", json)
        binding.fontPreview.typeface = Typeface.createFromFile(file.path)
      } else {
        ToastUtils.showToast(this, "下载失败")
      }
    }
  }
}
