package app.home.callbacks

import android.view.View
import com.elvizo.uillq.databinding.FragmentWebviewBinding
import m.e.a.a.b.c_2

suspend fun WebViewClearNoticeCoroutine(fragment: WebViewFragment) {
    fragment.historyAdapter.setNewData(emptyList())
    (fragment.mViewDataBinding as FragmentWebviewBinding).historyLayout.setVisibility(View.GONE)
    // With a null mActivity the list is still hidden, and only the c_2.V0 call is skipped.
    fragment.mActivity?.let {
        c_2.V0(it, "已清除所有历史记录")
    }
}
