package com.calsalix.basemvvm.base

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

/**
 * Keeps the activity the fragment is attached to, null while detached.
 */
open class BaseFragment : Fragment() {
    var mActivity: Activity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = requireActivity()
    }

    override fun onDetach() {
        super.onDetach()
        mActivity = null
    }

    companion object {
        const val TAG = "BaseFragment"
    }
}
