package app.notebook.edit.callbacks

import app.common.util.ToastUtils
import com.elvizo.uillq.ui.folder.AddTextActivity

class FontDownloadingToastRunnable(private val activity: AddTextActivity) : Runnable {
  /**
   * Shown while a font download is running.
   */
  override fun run() {
    ToastUtils.Toast(activity, "正在下载...")
  }
}
