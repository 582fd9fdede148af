/*
 * Shows a downloading toast in AddTextActivity, packaged as a Runnable so it can be posted.
 */
package app.notebook.edit.callbacks

import app.helper.toolkit.common.utils.ToastUtils
import com.elvizo.uillq.ui.folder.AddTextActivity

class FontDownloadingToastRunnable(private val activity: AddTextActivity) : Runnable {
  override fun run() {
    ToastUtils.showToast(activity, "正在下载...")
  }
}
