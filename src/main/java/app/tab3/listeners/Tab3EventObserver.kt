/*
 * Maps Int event codes 1 to 11 to actions for Fragment3. Codes 1 to 5 repeat MineEventObserver's
 * actions, with the fragment as the starting point. Codes 6 to 11 open, in order, the time,
 * prohibited, file, folder notes, history and download list screens. Null and other codes do
 * nothing.
 */
package app.tab3.listeners

import android.content.Intent

import androidx.lifecycle.Observer

import app.util.toast
import com.elvizo.uillq.ui.WebViewActivity
import com.elvizo.uillq.ui.bottom.DownloadListActivity
import com.elvizo.uillq.ui.bottom.FileActivity
import com.elvizo.uillq.ui.bottom.FolderNotesActivity
import com.elvizo.uillq.ui.bottom.HistoryActivity
import com.elvizo.uillq.ui.bottom.ProhibitedActivity
import com.elvizo.uillq.ui.mine.SuggestionActivity
import com.elvizo.uillq.ui.sdkInfo.SecretSettingActivity
import com.elvizo.uillq.ui.tab3.Fragment3
import com.elvizo.uillq.ui.tab3.TimeActivity

class Tab3EventObserver(private val fragment: Fragment3) : Observer<Int> {
    override fun onChanged(t: Int?) {
        when (t) {
            // requireContext throws if the fragment is not attached, so the branches that use it
            // expect an attached fragment when the event arrives.
            1 -> fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
            2 -> WebViewActivity.launcher(fragment.requireContext(), 0)
            3 -> WebViewActivity.launcher(fragment.requireContext(), 1)
            4 -> fragment.startActivity(Intent(fragment.requireContext(), SecretSettingActivity::class.java))
            // The ?. call skips the toast when mainActivity is null.
            5 -> fragment.mainActivity?.toast("当前已是最新版本")
            6 -> {
                fragment.startActivity(Intent(fragment.requireContext(), TimeActivity::class.java))
            }
            7 -> {
                fragment.startActivity(Intent(fragment.requireContext(), ProhibitedActivity::class.java))
            }
            8 -> {
                // Codes 8 and 11 use mainActivity both as the Intent context and to start the
                // activity, not the fragment.
                fragment.mainActivity.startActivity(
                    Intent(
                        fragment.mainActivity, FileActivity::class.java
                    )
                )
            }
            9 -> {
                fragment.startActivity(Intent(fragment.requireContext(), FolderNotesActivity::class.java))
            }
            10 -> {
                fragment.startActivity(Intent(fragment.requireContext(), HistoryActivity::class.java))
            }
            11 -> {
                fragment.mainActivity.startActivity(
                    Intent(
                        fragment.mainActivity, DownloadListActivity::class.java
                    )
                )
            }
        }
    }
}
