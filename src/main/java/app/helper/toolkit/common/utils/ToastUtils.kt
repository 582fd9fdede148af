package app.helper.toolkit.common.utils

import android.content.Context
import android.widget.Toast
import ext.common.core.util.CommonUtils

object ToastUtils {
    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /** A preference of the app's file (see CommonUtils), typed as the default. */
    fun getSpValue(context: Context, key: String, default: Any): Any = CommonUtils.getPref(context, key, default)
}
