package app.home.callbacks

import app.utils.MainHandler
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.home.WebViewFragment

class SaveBrowseHistoryTask(private val fragment: WebViewFragment, private val url: String) : Runnable {
	override fun run() {
		fragment.apply {
			// The insert runs on the calling thread. The follow-up is posted to the main handler
			// only while still attached.
			AppDatabase.accessor
				.getDatabase(requireContext())
				.historyDao()
				.insert(url, 1)

			if (isAdded && activity != null) {
				MainHandler.get().post(AddedCheckRunnable(fragment))
			}
		}
	}
}
