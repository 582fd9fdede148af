package app.browser.core.dialog

import android.widget.TextView

/** What the page's "more" menu asks of its host. */
interface SettingCallBack {
    /** type 0: eye-protection mode, 1: default browser; selected is the state shown. */
    fun onClickTopMenu(view: TextView, selected: Boolean, type: Int)

    /** An entry of the grid, by position and the label it shows. */
    fun onClickItem(position: Int, name: String)
}
