package app.home.callbacks

import app.util.MainHandler
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.home.WebViewFragment

class SaveBrowseHistoryTask(private val fragment: WebViewFragment, private val url: String) : Runnable {
	override fun run() {
		fragment.apply {
			// The insert runs on the calling thread. The follow-up is posted to the main handler
			// only while still attached.
			AppDatabase
				.getInstance(requireContext())
				.historyDao()
				// Inside apply a bare url is the fragment's first URL, not the page just loaded.
				.insert(this@SaveBrowseHistoryTask.url, 1)

			if (isAdded && activity != null) {
				MainHandler.get().post(AddedCheckRunnable(fragment))
			}
		}
	}
}
