/*
 * Receives GPS location changes and provider enable or disable events.
 */
package com.pt.nagase.services.location

interface MyLocationGpsListener {
  fun onLocationChanged(location: android.location.Location?)
  fun onProviderEnabled()
  fun onProviderDisabled()
}
