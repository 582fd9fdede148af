/*
 * Walks the whole shared storage tree on the calling thread and puts each file into a kind by its
 * lowercased extension. It then tallies the count, the total size and the entries for each kind,
 * and hands the results to FileStatisticsCallback for the activity.
 */
package app.download.listeners

import android.os.Environment
import com.elvizo.uillq.bean.FileCategory
import com.elvizo.uillq.bean.FileInfo
import com.elvizo.uillq.bean.FileStatisticResult
import com.elvizo.uillq.ui.bottom.DownloadListActivity
import java.io.File

/**
 * Scans the shared storage on the calling thread and reports, for each kind of file (told by its
 * extension), how many there are, their total size and the files, newest first.
 */
class LoadDownloadsTask(private val activity: DownloadListActivity) : () -> Unit {
    /**
     * Extensions are lowercase and have no dot, as File.extension gives them; a file whose
     * extension is in no set is not counted.
     */
    private val kinds = mapOf(
        FileCategory.IMAGE to setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic"),
        FileCategory.VIDEO to setOf("mp4", "mkv", "avi", "mov", "3gp", "webm", "flv"),
        FileCategory.AUDIO to setOf("mp3", "wav", "aac", "flac", "ogg", "m4a", "amr"),
        FileCategory.DOCUMENT to setOf("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "rtf", "wps"),
    )

    override fun invoke() {
        // Every category starts at zero, including any not in kinds, so each one appears in the
        // results.
        val results = FileCategory.values().associateWith { FileStatisticResult(it, 0, 0) }
        Environment.getExternalStorageDirectory().walkTopDown().filter { it.isFile }.forEach { file ->
            val extension = file.extension.lowercase()
            val category = kinds.entries.firstOrNull { extension in it.value }?.key ?: return@forEach
            results.getValue(category).apply {
                count++
                totalSize += file.length()
                filePaths.add(FileInfo(category, file.name, file.path, extension, file.lastModified(), file.length(), 0))
            }
        }
        // Each list is sorted by addTime, newest first, once after the walk ends.
        results.values.forEach { result -> result.filePaths.sortByDescending { it.addTime } }
        FileStatisticsCallback(activity).invoke(results.values.toList())
    }
}
