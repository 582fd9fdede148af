/*
 * Turns an Int event code into an action on MineActivity. Code 1 opens the suggestion screen, 2
 * and 3 open the web view screen with argument 0 or 1, 4 opens the secret settings screen, and 5
 * shows a fixed toast.
 */
package app.mine.listeners

import android.content.Intent

import androidx.lifecycle.Observer

import app.util.toast
import com.elvizo.uillq.ui.WebViewActivity
import com.elvizo.uillq.ui.mine.MineActivity
import com.elvizo.uillq.ui.mine.SuggestionActivity
import com.elvizo.uillq.ui.sdkInfo.SecretSettingActivity

class MineEventObserver(private val activity: MineActivity) : Observer<Int> {
    override fun onChanged(t: Int?) {
        // Null and any code outside 1 to 5 fall through and do nothing.
        when (t) {
            1 -> activity.startActivity(
                Intent(
                    activity,
                    SuggestionActivity::class.java
                )
            )

            2 -> WebViewActivity.launcher(activity, 0)
            3 -> WebViewActivity.launcher(activity, 1)
            4 -> activity.startActivity(
                Intent(
                    activity,
                    SecretSettingActivity::class.java
                )
            )

            5 -> activity.toast("当前已是最新版本")
        }
    }
}
