package app.core.common.network.callback

/** The answer of one hot-search request, on the main thread. */
abstract class HotSearchCallback {
    /** data is the list's JSONArray of {url, name, hot}. */
    abstract fun onSuccess(data: Any?)

    abstract fun onError(code: String?, msg: String?, errMsg: String?)
}
