/*
 * Switches the download screen from the permission prompt to the file classification view, turns
 * loading on, and starts a background thread that runs LoadDownloadsTask.
 */
package app.download.listeners

import android.view.View
import com.elvizo.uillq.ui.bottom.DownloadListActivity
import kotlin.concurrent.thread

class ShowClassifyLambda(private val activity: DownloadListActivity) : Function0<Unit> {
    override fun invoke(): Unit {
        activity.binding.fileClassify.visibility = View.VISIBLE
        activity.binding.requestPermission1.visibility = View.GONE
        activity.setLoading(true)
    
        // Load the downloads on a background thread
        val task = LoadDownloadsTask(activity)
        // thread() starts the thread at once, so invoke returns before loading finishes.
        thread(block = task)
    }
}
