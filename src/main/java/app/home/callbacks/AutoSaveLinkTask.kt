/*
 * Records the fragment's current page as a history entry when the title or URL changed or 2000 ms
 * passed, and runs the write on the fragment's single-thread executor through SaveHistoryRunnable.
 */
package app.home.callbacks

import android.text.TextUtils
import android.util.Log
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.MyApplication
import com.elvizo.uillq.ui.home.WebViewFragment
import app.helper.toolkit.common.utils.ToastUtils
import java.util.concurrent.Executors

class AutoSaveLinkTask(private val fragment: WebViewFragment) : Runnable {
	override fun run() {
		fragment.apply {
			// Saves only when both URLs are set and there is a network, and the pair differs from
			// lastSavedTitle/lastSavedUrl or 2000 ms have passed.
			if (!TextUtils.isEmpty(titleToSave) &&
				!TextUtils.isEmpty(currentUrl) &&
				(lastSavedTitle != titleToSave ||
						lastSavedUrl != currentUrl ||
						System.currentTimeMillis() - lastEventTime > 2000)&&
				ToastUtils.isNetworkConnected(MyApplication.getInstance())
			) {
				// Only URLs starting with http are saved, but the log line still runs.
				if (!TextUtils.isEmpty(currentUrl) && currentUrl!!.startsWith("http")) {
					val record = HistoryRecord(
						System.currentTimeMillis(),
						currentUrl,
						titleToSave,
						2,
						0,
						false,
						0L
					)

					// The last-saved pair and time are updated before the write runs, so a quick
					// repeat with the same pair is skipped.
					lastSavedTitle = titleToSave!!
					lastSavedUrl = currentUrl!!
					lastEventTime = System.currentTimeMillis()

					if (executor == null) {
						executor = Executors.newSingleThreadExecutor()
					}
					executor!!.execute(SaveHistoryRunnable(fragment, record))
					// Emptying titleToSave blocks further saves until a new title is set.
					titleToSave = ""
				}
				Log.e(
					"mRecordTitle",
					"保存链接-》mRecordTitle:" + titleToSave + "    text->" + binding.tvTitle.getText()
				)
			}
		}
	}
}
