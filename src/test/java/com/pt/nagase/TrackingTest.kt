/*
 * Drives location tracking on Robolectric. A signed-in app with location permission opens the
 * my-location screen, which requests LocationService; the test creates that service itself and
 * feeds it GPS fixes through the shadow LocationManager. Assertions read the stored points from
 * the app database's point DAO, the fleet server's copy for the driver's e-mail, preferences and
 * on-screen texts. Tests poll with app.waitUntil until the server count and the sent flags agree,
 * rather than asserting right after a fix. One test calls LocationUtil.point directly to check the
 * rule for points from another day.
 */
package com.pt.nagase

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.location.LocationManager
import android.provider.Settings
import com.mapbox.geojson.Point as GeoPoint
import com.mapbox.turf.TurfMeasurement
import com.pt.nagase.data.entity.Point
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.data.model.DeviceStatus
import com.pt.nagase.data.model.Location
import com.pt.nagase.services.location.LocationService
import com.pt.nagase.services.location.LocationUtil
import com.pt.nagase.ui.fragment.mylocation.MyLocationFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    private val app = AppDriver()
    private val email = "ana.silva@example.com"
    /**
     * A getter, so each use fetches the DAO again from App.instance.
     */
    private val pointDao get() = App.instance.appDatabase.pointDao()
    private lateinit var service: ServiceController<LocationService>

    /**
     * Runs before each test: stores the token that app.tokenFor gives for the e-mail and grants
     * both location permissions to the application.
     */
    @Before
    fun signedInWithLocationGranted() {
        PreferencesRepository.token = app.tokenFor(email)
        shadowOf(App.instance).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    @After
    fun tearDown() = app.stop()

    /**
     * Builds a GPS fix with 5 m accuracy. elapsedRealtimeNanos comes from the same milliseconds,
     * so the two clocks move together: a time of 60_000 ms gives 60_000_000_000 ns.
     */
    private fun fix(lat: Double, lng: Double, time: Long) = android.location.Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        accuracy = 5f
        this.time = time
        elapsedRealtimeNanos = time * 1_000_000
    }

    /** My location starts LocationService; the host (here the test) creates it. */
    private fun startTracking(): LocationManager {
        app.start()
        app.waitForScreen<MyLocationFragment>()
        // Robolectric only records startService calls, so the intent the app asked for is taken
        // here and the service is then built and created by hand; the field keeps it so a test can
        // destroy it.
        val started = shadowOf(App.instance).nextStartedService
        assertEquals(LocationService::class.java.name, started.component!!.className)
        service = Robolectric.buildService(LocationService::class.java, started).create()
        return App.instance.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /**
     * The second fix is sent only after the first is on the server and flagged as sent, so the two
     * uploads do not race.
     */
    @Test
    fun fixesAreStoredWithTodaysDistanceShownAndSentToTheServer() {
        val locationManager = startTracking()
        val now = System.currentTimeMillis()
        shadowOf(locationManager).simulateLocation(fix(38.7223, -9.1393, now))
        app.waitUntil { app.server!!.points(email).size() == 1 && pointDao.getAll().all { it.sentOnLocationServer } }
        shadowOf(locationManager).simulateLocation(fix(38.7300, -9.1400, now + 60_000))
        app.waitUntil { app.server!!.points(email).size() == 2 && pointDao.getAll().all { it.sentOnLocationServer } }

        val points = pointDao.getAll().sortedBy { it.timestamp }
        assertEquals(2, points.size)
        // Turf takes longitude before latitude; the expected distance is in kilometres, the unit
        // the stored points use.
        val expected = TurfMeasurement.distance(
            GeoPoint.fromLngLat(-9.1393, 38.7223), GeoPoint.fromLngLat(-9.1400, 38.7300), "kilometers"
        )
        // The first point of the day has nothing before it, so it adds no distance.
        assertEquals(0.0, points[0].distanceTraveled, 1e-9)
        assertEquals(expected, points[1].distanceTraveled, 1e-9)
        assertEquals(38.73, PreferencesRepository.lastKnownLocation!!.location!!.lat, 1e-9)
        assertEquals("38.73; -9.14", app.text(R.id.lat_lon_text_view))
        // The latest fix is stamped one minute after now, and the label must still read 0 minutes
        // ago.
        assertEquals("0 minutes ago", app.text(R.id.time_text_view))
    }

    @Test
    fun failedUploadKeepsThePointUnsentWithoutCrashing() {
        var uncaught: Throwable? = null
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Records any exception thrown on any thread instead of letting it end the run; the
        // previous handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught = e }
        try {
            val locationManager = startTracking()
            // With the server stopped, the upload of the next fix fails.
            app.server!!.stop()
            shadowOf(locationManager).simulateLocation(fix(38.7223, -9.1393, System.currentTimeMillis()))
            app.waitUntil { pointDao.getAll().size == 1 }
            // This gives about 0.5 s of main-looper time and 1 s of real time, so a failure on
            // another thread has time to surface before the checks.
            repeat(50) { app.idle(10); Thread.sleep(20) }
            assertEquals(null, uncaught)
            // single() also fails unless exactly one point was stored.
            assertEquals(false, pointDao.getAll().single().sentOnLocationServer)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }

    @Test
    fun stoppedServiceStoresNoMoreFixes() {
        val locationManager = startTracking()
        // The service is destroyed before any fix arrives, so the simulated fix has no live
        // listener and nothing may be stored.
        service.destroy()
        shadowOf(locationManager).simulateLocation(fix(38.7223, -9.1393, System.currentTimeMillis()))
        app.idle(100)
        assertTrue(pointDao.getAll().isEmpty())
    }

    @Test
    fun pointFromAnotherDayAddsNoDistance() {
        // The earlier point is 86_400_000 ms (24 h) old, and its coordinates differ from the new
        // fix's. The distance must still stay exactly 0.0.
        val yesterday = Point(
            System.currentTimeMillis() - 86_400_000, DeviceStatus(50.0, 5, 5),
            Location(38.0, -9.0, 0.0, 0.0, 0.0), true, 0.0
        )
        val point = LocationUtil.point(fix(38.7223, -9.1393, System.currentTimeMillis()), arrayListOf(yesterday))
        assertEquals(0.0, point.distanceTraveled, 0.0)
        assertEquals(false, point.sentOnLocationServer)
    }

    @Test
    fun airplaneModeOnPostsTheNotification() {
        // Airplane mode is switched on before tracking starts. Exactly one notification, with the
        // airplane-mode title, and no stored point are then expected.
        Settings.System.putInt(App.instance.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        startTracking()
        val notifications = App.instance.getSystemService(NotificationManager::class.java)
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals(
            App.instance.getString(R.string.airplane_mode_enabled_title),
            posted.extras.getString(android.app.Notification.EXTRA_TITLE)
        )
        assertTrue(pointDao.getAll().isEmpty())
    }
}
