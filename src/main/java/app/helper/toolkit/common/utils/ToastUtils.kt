package app.helper.toolkit.common.utils

import android.content.Context
import android.net.ConnectivityManager
import android.widget.Toast
import app.core.common.network.callback.HotSearchCallback
import app.util.MainHandler
import com.google.gson.Gson
import ext.common.core.util.CommonUtils
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray

object ToastUtils {
    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /** A preference of the app's file (see CommonUtils), typed as the default. */
    fun getSpValue(context: Context, key: String, default: Any): Any = CommonUtils.getPref(context, key, default)

    /** A text preference, "" when there is none. */
    fun getString(context: Context, key: String): String = CommonUtils.getPref(context, key, "") as String

    fun putString(context: Context, key: String, value: String) = CommonUtils.putPref(context, key, value)

    fun <T> parseJson(json: String, cls: Class<T>): T = Gson().fromJson(json, cls)

    @Suppress("DEPRECATION")
    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Fetches a JSON list on a background thread and answers on the main thread: onSuccess with
     * the JSONArray, or onError with the HTTP status or the failure's message.
     */
    fun request(call: URL, callback: HotSearchCallback) {
        Thread {
            try {
                val connection = call.openConnection() as HttpURLConnection
                val code = connection.responseCode
                if (code == HttpURLConnection.HTTP_OK) {
                    val list = JSONArray(connection.inputStream.bufferedReader().use { it.readText() })
                    MainHandler.get().post { callback.onSuccess(list) }
                } else {
                    val message = connection.responseMessage
                    MainHandler.get().post { callback.onError(code.toString(), message, null) }
                }
                connection.disconnect()
            } catch (e: Exception) {
                MainHandler.get().post { callback.onError(null, null, e.message) }
            }
        }.start()
    }
}
