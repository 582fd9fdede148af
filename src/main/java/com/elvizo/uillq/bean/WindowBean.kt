package com.elvizo.uillq.bean

import android.graphics.Bitmap
import androidx.fragment.app.Fragment

/** One browser window: its URL, the WebViewFragment that shows it and a snapshot of the page. */
class WindowBean(var url: String? = null, var bitmap: Bitmap? = null, var fragment: Fragment? = null)
