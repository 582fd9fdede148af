package app.util

import android.os.Handler
import android.os.Looper

/** One Handler on the main thread for work posted from background threads. */
object MainHandler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun get(): Handler = handler
}
