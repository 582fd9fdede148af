package ext.runtime.core.env.app

import android.app.Application

/**
 * The application, for the ad code that needs it; set once, by MyApplication.
 */
object AdAppHolder {
    var application: Application? = null
}
