/*
 * Builds a new Point from a fresh Android location, tagging it with battery level, accuracy and
 * the distance covered today, including this location.
 */
package com.pt.nagase.services.location

import android.text.format.DateUtils

import com.mapbox.turf.TurfMeasurement
import com.pt.nagase.App
import com.pt.nagase.data.entity.Point
import com.pt.nagase.data.model.DeviceStatus
import com.pt.nagase.utils.DeviceUtils

import java.util.ArrayList

object LocationUtil {
  fun point(location: android.location.Location, points: ArrayList<Point>): Point {
    val geoCoords = ArrayList<com.mapbox.geojson.Point>()
    // Each stored point needs a non-null timestamp and location; only points dated today join the
    // path, in list order.
    for (l in points) {
      if (DateUtils.isToday(l.timestamp!!)) {
        geoCoords.add(com.mapbox.geojson.Point.fromLngLat(l.location!!.lng, l.location!!.lat))
      }
    }
    geoCoords.add(
      com.mapbox.geojson.Point.fromLngLat(
        location.longitude,
        location.latitude
      )
    )
    // The new point starts unsent, and the accuracy fills both of the last two DeviceStatus
    // arguments.
    return Point(
      timestamp = System.currentTimeMillis(),
      deviceStatus = DeviceStatus(
        DeviceUtils.batteryLevel(App.instance),
        location.accuracy.toInt(),
        location.accuracy.toInt()
      ),
      location = com.pt.nagase.data.model.Location(
        lat = location.latitude,
        lng = location.longitude,
        velocity = location.speed.toDouble(),
        heading = location.bearing.toDouble(),
        altitude = location.altitude
      ),
      sentOnLocationServer = false,
      distanceTraveled = length(geoCoords)
    )
  }

  /**
   * Sums kilometres between consecutive coordinates, e.g. A→B 1.2 km and B→C 0.8 km give 2.0;
   * fewer than two coordinates give 0.0.
   */
  private fun length(coords: ArrayList<com.mapbox.geojson.Point>): Double {
    if (coords.size <= 1) {
      return 0.0
    }
    var totalLength = 0.0
    var previous = coords[0]

    for (i in 1 until coords.size) {
      val next = coords[i]
      totalLength += TurfMeasurement.distance(previous, next, "kilometers")
      previous = next
    }
    return totalLength
  }
}
