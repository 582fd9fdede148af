package ext.app.core.helper

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import ext.common.core.util.CommonUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Starts usage tracking. While one of the app's activities is started the app is in the
 * foreground: a session starts when the first one starts (recorded as "session_start_time") and
 * ends when the last one stops, and its length is added to today's entry (yyyy-MM-dd, in ms) of
 * the preferences file "usage_time_records".
 */
class SessionStartTask(private val tracker: SessionTracker, private val context: Context) :
    Runnable, Application.ActivityLifecycleCallbacks {
    private var startedActivities = 0

    override fun run() {
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        if (startedActivities++ == 0 && !tracker.started) {
            tracker.startTime = System.currentTimeMillis()
            CommonUtils.putPref(context, "session_start_time", tracker.startTime)
            tracker.started = true
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // The first activity may have started before this task ran: the count stops at 0.
        startedActivities = maxOf(0, startedActivities - 1)
        if (startedActivities == 0 && tracker.started) {
            val now = System.currentTimeMillis()
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(now))
            val records = context.getSharedPreferences("usage_time_records", Context.MODE_PRIVATE)
            records.edit().putLong(today, records.getLong(today, 0L) + now - tracker.startTime).apply()
            tracker.started = false
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
