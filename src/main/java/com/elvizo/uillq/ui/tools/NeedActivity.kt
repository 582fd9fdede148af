/*
 * Hosts CompassFragment in fl_container and passes it the result of permission request 200. If any
 * asked permission is granted, the compass starts its location updates and its location tip is
 * hidden.
 */
package com.elvizo.uillq.ui.tools

import android.content.pm.PackageManager
import android.view.View
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.ActivityNeedBinding

/** The compass screen; a location permission granted here starts the compass's locating. */
class NeedActivity : MvvmActivity<ActivityNeedBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_need
    }

    override fun getVariableId(): Int {
        return 10
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        // After the activity is recreated, the fragment manager restores the fragment, so a new
        // one is added only when none exists.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            // commitNow adds the fragment at once, so it is in place before initView returns.
            supportFragmentManager.beginTransaction().add(R.id.fl_container, CompassFragment()).commitNow()
        }
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val compass = supportFragmentManager.findFragmentById(R.id.fl_container) as? CompassFragment ?: return
        // A request code other than 200, or no granted permission, leaves the compass unchanged.
        if (requestCode == 200 && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
            compass.startLocation()
            compass.binding.locationTip.visibility = View.GONE
        }
    }
}
