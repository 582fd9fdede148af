package app.home.callbacks

import m.e.a.a.b.c_2

suspend fun SearchWebClearNoticeCoroutine(activity: SearchWebActivity) {
    // Touches the adapter, so callers invoke it inside a Dispatchers.Main context.
    activity.webHistoryAdapter.setNewData(emptyList())
    c_2.V0(activity, "已清除所有历史记录")
}
