/*
 * Empties the search activity's history list and shows a toast saying all history was cleared.
 */
package app.home.callbacks

import app.helper.toolkit.common.utils.ToastUtils
import com.elvizo.uillq.ui.home.SearchWebActivity

suspend fun SearchWebClearNoticeCoroutine(activity: SearchWebActivity) {
    activity.webHistoryAdapter.setNewData(emptyList())
    ToastUtils.showToast(activity, "已清除所有历史记录")
}
