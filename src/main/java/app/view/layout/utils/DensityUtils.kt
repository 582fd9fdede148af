package app.view.layout.utils

import android.view.ViewGroup

object DensityUtils {
    /** Full width, own height: for a list's empty or footer view. */
    fun createLayoutParams(): ViewGroup.LayoutParams =
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
