/*
 * Runs in the background, taking fixes from a GPS helper and a network helper at once. onCreate
 * starts both helpers and onDestroy stops them. Each fix reads every stored Point, builds a new
 * Point from the fix and those points, inserts it, saves it as the last known location and
 * broadcasts it as JSON. Airplane mode is checked at start and whenever a provider turns off.
 */
package com.pt.nagase.services.location

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.google.gson.Gson
import com.pt.nagase.App
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.utils.PermissionsUtils

/**
 * Records the phone's position: each GPS or network fix becomes a stored Point, the last known
 * location, and a broadcast to this app. Location permission must be granted before it starts.
 */
class LocationService : Service(), MyLocationGpsListener, MyLocationNetworkListener {
    private val locationHelperGps = LocationHelperGps()
    private val locationHelperNetwork = LocationHelperNetwork()

    override fun onCreate() {
        super.onCreate()
        locationHelperGps.startListeningUserLocation(this, this)
        locationHelperNetwork.startListeningUserLocation(this, this)
        notifyIfAirplaneModeOn()
    }

    override fun onDestroy() {
        locationHelperGps.stopListeningUserLocation()
        locationHelperNetwork.stopListeningUserLocation()
        super.onDestroy()
    }

    /**
     * Returning null means the service can only be started, not bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onLocationChanged(location: android.location.Location?) {
        val pointDao = App.instance.appDatabase.pointDao()
        val points = ArrayList(pointDao.getAll())
        // The !! throws on a null fix. Stored points are copied into an ArrayList and passed along
        // with the fix.
        val point = LocationUtil.point(location!!, points)
        pointDao.insert(point)
        PreferencesRepository.lastKnownLocation = point
        sendBroadcast(
            Intent(Location.ACTION).setPackage(packageName).putExtra("location", Gson().toJson(point))
        )
    }

    override fun onProviderEnabled() {}

    override fun onProviderDisabled() {
        notifyIfAirplaneModeOn()
    }

    private fun notifyIfAirplaneModeOn() {
        if (!PermissionsUtils.checkAirplaneModeDisabled(this)) {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The fixed id 1 makes a repeated notice replace the earlier one instead of adding
            // another.
            manager.notify(AIRPLANE_MODE_NOTIFICATION_ID, PermissionsUtils.createAirplaneModeNotification(this))
        }
    }

    companion object {
        private const val AIRPLANE_MODE_NOTIFICATION_ID = 1
    }
}
