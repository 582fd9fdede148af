/*
 * Refreshes the download list activity's storage view: it shows the file category section, hides
 * the permission prompt and ends the loading state. It then fills the image, video, document and
 * audio size labels from the given statistics. The labels are filled only when external storage is
 * mounted, because the loop runs inside the non-null storage result computed first.
 */
package app.download.listeners

import android.os.Environment
import android.os.StatFs
import android.view.View
import com.elvizo.uillq.bean.FileCategory
import com.elvizo.uillq.bean.FileStatisticResult
import com.elvizo.uillq.ui.bottom.DownloadListActivity
import app.util.StorageSizeInfo
import java.io.File
import java.util.Locale

class StorageStatsUpdater(private val activity: DownloadListActivity,
                          private val manager: List<FileStatisticResult>):Runnable  {


    override fun run() {
        val viewDataBinding = activity.binding
        viewDataBinding.fileClassify.visibility = View.VISIBLE
        viewDataBinding.requestPermission1.visibility = View.GONE
        activity.setLoading(false)
        // If the storage is unmounted, storageInfo is null and the size labels keep their previous
        // text.
        val storageInfo = if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
            null
        } else {
            // Android 10+ 仍可访问根路径，写入需要权限
            val exStorDir: File = Environment.getExternalStorageDirectory()

            exStorDir.let {
                val dir = it.path
                val statFs = StatFs(dir)
                val blockSize = statFs.blockSizeLong
                val blockTotals = statFs.blockCountLong
                val blockAvailable = statFs.availableBlocksLong
                // Sizes are in bytes, multiplied as Long: 4096-byte blocks times 1,000,000 blocks
                // gives 4,096,000,000 bytes total.
                val total = blockTotals * blockSize
                val free = blockAvailable * blockSize
                // Total and used bytes (total minus free) are rounded to one decimal under
                // Locale.US, so the dot separator parses back into a Double.
                StorageSizeInfo(String.format(Locale.US, "%.1f", total.toFloat()).toDouble(),
                    String.format(Locale.US, "%.1f", (total - free).toFloat()).toDouble())
            }

        }

        storageInfo?.apply {
            for (item in manager) {
                when (item.category) {
                    // Dividing by 1024 twice converts to MB: 5,242,880 bytes becomes 5120, then
                    // 5.00. If totalSize is an integer type, the first division drops any
                    // remainder below 1024. This format uses the default locale, and categories
                    // without a label are skipped.
                    FileCategory.IMAGE -> viewDataBinding.imageSize.text = String.format("%.2f MB", (item.totalSize / 1024 / 1024f))
                    FileCategory.VIDEO -> viewDataBinding.videoSize.text = String.format("%.2f MB", (item.totalSize / 1024 / 1024f))
                    FileCategory.DOCUMENT -> viewDataBinding.documentSize.text = String.format("%.2f MB", (item.totalSize / 1024 / 1024f))
                    FileCategory.AUDIO -> viewDataBinding.audioSize.text = String.format("%.2f MB", (item.totalSize / 1024 / 1024f))
                    else -> {  }
                }

            }
        }
    }
}
