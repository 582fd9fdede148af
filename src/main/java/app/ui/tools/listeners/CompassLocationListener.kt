/*
 * Forwards each location fix from the platform location service, as it stands, to
 * CompassFragment.updateLocation.
 */
package app.ui.tools.listeners

import android.location.Location
import android.location.LocationListener
import com.elvizo.uillq.ui.tools.CompassFragment

class CompassLocationListener(private val fragment: CompassFragment) : LocationListener {
    override fun onLocationChanged(location: Location) {
        fragment.updateLocation(location)
    }
}
