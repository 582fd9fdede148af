/*
 * Reacts to a value of 1 in one of two ways: it asks for fine and coarse location permission, or,
 * if permission is already held, it starts location updates and hides the location tip.
 */
package app.ui.tools.listeners

import android.Manifest
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import com.elvizo.uillq.ui.tools.CompassFragment
import com.elvizo.uillq.ui.tools.NeedActivity

class CompassPermissionObserver(private val fragment: CompassFragment) : Observer<Int> {
    override fun onChanged(value: Int?) {
        // Any other value, including null, is ignored.
        if (value == 1) {
            if (!fragment.hasLocationPermission()) {
                // The fragment's context is cast to NeedActivity, and that activity receives the
                // permission result under request code 200.
                ActivityCompat.requestPermissions(
                    fragment.requireContext() as NeedActivity,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                    200
                )
            } else {
                fragment.startLocation()
                fragment.binding.locationTip.visibility = View.GONE
            }
        }
    }
}
