package com.elvizo.uillq.ui.tab3

import androidx.fragment.app.FragmentActivity

/** The usage-time screen, opened from tab 3's menu. */
class TimeActivity : FragmentActivity()
