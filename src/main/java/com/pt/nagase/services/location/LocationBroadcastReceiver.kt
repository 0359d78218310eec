/*
 * Turns each received broadcast into a Point, parsed from the JSON in its "location" extra, and
 * hands it to the listener given at construction.
 */
package com.pt.nagase.services.location

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.gson.Gson
import com.pt.nagase.data.entity.Point

class LocationBroadcastReceiver(private val locationUpdateListener: LocationUpdateListener) :
    BroadcastReceiver() {
  override fun onReceive(context: Context?, intent: Intent?) {
    val location = intent?.getStringExtra("location")
    locationUpdateListener.updateLocation(Gson().fromJson(location, Point::class.java))
  }

  interface LocationUpdateListener {
    fun updateLocation(location: Point)
  }
}
