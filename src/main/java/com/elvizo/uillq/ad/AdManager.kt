package com.elvizo.uillq.ad

import android.content.Context
import android.view.ViewGroup

/**
 * The app's ads. They come from the hhjz ad SDK, whose stand-in (stubs/com/hhjz) has none, so
 * nothing is shown.
 */
class AdManager private constructor() {
    fun showInterstitialAd(context: Context, posId: Int, desc: String, listener: Any?) {
    }

    fun showFeedAd(context: Context, container: ViewGroup, posId: Int, desc: String, listener: Any?) {
    }

    /** A rewarded ad: none is shown, so onReward is never called. */
    fun showRewardAd(context: Context, desc: String, onReward: () -> Unit) {
    }

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
