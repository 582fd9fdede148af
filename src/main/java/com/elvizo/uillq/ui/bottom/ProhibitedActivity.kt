package com.elvizo.uillq.ui.bottom

import androidx.fragment.app.FragmentActivity

/** The blocked-sites screen, opened from tab 3's menu. */
class ProhibitedActivity : FragmentActivity()
