package com.pt.nagase.services.location

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import com.pt.nagase.utils.Constants

/**
 * Same as the GPS helper but uses the network provider: at most every 30 s (30000 ms) and after 30
 * m of movement. Location permission must already be granted.
 */
class LocationHelperNetwork {
  // Kept so stopListeningUserLocation can remove the registration.
  private var mLocationManager: LocationManager? = null
  private var locationListener: LocationListener? = null

  // region Start Listening User Location
  fun startListeningUserLocation(context: Context, myListener: MyLocationNetworkListener) {
    val mLocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    // region Define a listener that responds to location updates
    val locationListener: LocationListener = object : LocationListener {
      override fun onLocationChanged(location: android.location.Location) {
        myListener.onLocationChanged(location)
      }

      override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {}

      override fun onProviderEnabled(provider: String) {
        myListener.onProviderEnabled()
        // The same listener is passed again, so its earlier registration is replaced, not
        // duplicated.
        startLocationUpdate(mLocationManager, this)
      }

      // The registration is kept while the provider is off; onProviderEnabled requests it again.
      override fun onProviderDisabled(provider: String) {
        myListener.onProviderDisabled()
      }
    }
    // endregion
    this.mLocationManager = mLocationManager
    this.locationListener = locationListener
    startLocationUpdate(mLocationManager, locationListener)
  }
  // endregion

  // region Stop Listening User Location
  fun stopListeningUserLocation() {
    locationListener?.let { mLocationManager?.removeUpdates(it) }
  }
  // endregion

  // region Start Location Update
  fun startLocationUpdate(mLocationManager: LocationManager, listener: LocationListener) {
    // Request location updates
    mLocationManager.requestLocationUpdates(
      LocationManager.NETWORK_PROVIDER, (60 * 1000 * 0.5).toLong(),
      Constants.DISTANCE, listener
    )
  }
  // endregion
}
