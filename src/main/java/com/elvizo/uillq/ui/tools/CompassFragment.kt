/*
 * Shows a compass dial and the device's latitude and longitude. Accelerometer and magnetic-field
 * readings go to CompassSensorListener only while the fragment is resumed. Location fixes go to
 * CompassLocationListener, which hands them to updateLocation(). Updates begin only when
 * startLocation() is called and are removed when the view is destroyed.
 */
package com.elvizo.uillq.ui.tools

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import app.ui.tools.listeners.CompassLocationListener
import app.ui.tools.listeners.CompassPermissionObserver
import app.ui.tools.listeners.CompassSensorListener
import com.calsalix.basemvvm.base.MvvmFragment
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.FragmentCompassBinding
import java.util.Locale

/** The compass: a dial turned by the heading of the device, and its position once located. */
class CompassFragment : MvvmFragment<FragmentCompassBinding, CompassViewModel>() {
    var lastAzimuth = 0f
    /**
     * The same listener instances are used both to register and to unregister, since the managers
     * remove listeners by instance.
     */
    private val sensorListener = CompassSensorListener(this)
    private val locationListener = CompassLocationListener(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_compass
    }

    override fun getVariableId(): Int {
        return 2
    }

    override fun createViewModel(): CompassViewModel {
        return provideViewModel(CompassViewModel::class.java)
    }

    override fun initView(view: View) {
        viewModel.locationEvent.observe(viewLifecycleOwner, CompassPermissionObserver(this))
    }

    override fun onResume() {
        super.onResume()
        val sensors = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // A device that lacks one of the two sensors still registers the other, because a missing
        // sensor is skipped.
        for (type in listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            sensors.getDefaultSensor(type)?.let { sensors.registerListener(sensorListener, it, SensorManager.SENSOR_DELAY_UI) }
        }
    }

    override fun onPause() {
        (requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(sensorListener)
        super.onPause()
    }

    /**
     * Only the fine-location permission is checked.
     */
    fun hasLocationPermission(): Boolean =
        requireContext().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** Asks the location providers for fixes. */
    @SuppressLint("MissingPermission")
    fun startLocation() {
        val locations = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            // Only enabled providers are asked, each with a 1000 ms minimum interval and a 1 m
            // minimum distance. If neither provider is enabled, no request is made and no error is
            // raised.
            if (locations.isProviderEnabled(provider)) locations.requestLocationUpdates(provider, 1000L, 1f, locationListener)
        }
    }

    fun updateLocation(location: Location) {
        // Shows four decimals of degrees, and Locale.US keeps the dot as the decimal mark.
        binding.tvLocation.text = String.format(Locale.US, "纬度 %.4f  经度 %.4f", location.latitude, location.longitude)
    }

    override fun onDestroyView() {
        (requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(locationListener)
        super.onDestroyView()
    }
}
