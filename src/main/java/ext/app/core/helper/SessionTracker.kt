package ext.app.core.helper

import android.os.Handler

/**
 * The usage session of this process: started while the app is in the foreground, since startTime.
 */
class SessionTracker private constructor() {
    var started = false
    var startTime = 0L
    var handler: Handler? = null

    companion object {
        private val instance = SessionTracker()

        @JvmStatic
        fun getInstance(): SessionTracker = instance
    }
}
