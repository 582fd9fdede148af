package app.home.callbacks

import android.view.View
import app.helper.toolkit.common.utils.ToastUtils
import com.elvizo.uillq.ui.home.WebViewFragment

suspend fun WebViewClearNoticeCoroutine(fragment: WebViewFragment) {
    fragment.historyAdapter.setNewData(emptyList())
    fragment.binding.clHistoryPanel.visibility = View.GONE
    // With a null mActivity the list is still hidden, and only the toast is skipped.
    fragment.mActivity?.let {
        ToastUtils.showToast(it, "已清除所有历史记录")
    }
}
