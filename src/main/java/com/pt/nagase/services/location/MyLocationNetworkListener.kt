/*
 * Receives network location changes and provider enable or disable events.
 */
package com.pt.nagase.services.location

interface MyLocationNetworkListener {
  fun onLocationChanged(location: android.location.Location?)
  fun onProviderEnabled()
  fun onProviderDisabled()
}
