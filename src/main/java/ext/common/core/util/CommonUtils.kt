package ext.common.core.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * The app's preferences, in one file (a value's type follows the default given or the value put),
 * and its picture loading.
 */
object CommonUtils {
    private const val PREFS = "app_prefs"

    fun getPref(context: Context, key: String, default: Any): Any {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return when (default) {
            is String -> prefs.getString(key, default) ?: default
            is Long -> prefs.getLong(key, default)
            is Int -> prefs.getInt(key, default)
            is Boolean -> prefs.getBoolean(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.all[key] ?: default
        }
    }

    fun putPref(context: Context, key: String, value: Any) {
        val editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Long -> editor.putLong(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /** Shows the picture at url (a web address or a file) in imageView. */
    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}
