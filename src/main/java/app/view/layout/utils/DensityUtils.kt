package app.view.layout.utils

import android.content.res.Resources
import android.view.ViewGroup

object DensityUtils {
    /** Full width, own height: for a list's empty or footer view. */
    fun createLayoutParams(): ViewGroup.LayoutParams =
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    /** dp in pixels of this device's screen. */
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
