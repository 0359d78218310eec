/*
 * Covers the two-step permissions screen, reached by a full sign-in through AppDriver in @Before.
 * acceptDialogAndGrant opens the app's location dialog and accepts it, then plays the system's
 * part. It grants whatever the last request named on the shadow application and feeds a matching
 * all-granted result back to the activity. Step one needs two such rounds, first foreground and
 * then background location. Step two concerns airplane mode: the tests switch it through Settings
 * and watch the app poll for the change.
 */
package com.pt.nagase

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.fragment.app.DialogFragment
import com.pt.nagase.ui.activity.MainActivity
import com.pt.nagase.ui.fragment.mylocation.MyLocationFragment
import com.pt.nagase.ui.fragment.permissions.PermissionsFragment
import com.pt.nagase.ui.fragment.permissions.PermissionsSuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    /**
     * Each test has its own driver and server, stopped in tearDown.
     */
    private val app = AppDriver()
    private lateinit var screen: PermissionsFragment

    @Before
    fun signIn() {
        // Ends on PermissionsFragment; its reference is kept so the child dialog can be found by
        // tag.
        screen = app.signIn("ana.silva@example.com")
    }

    @After
    fun tearDown() = app.stop()

    private fun visible(id: Int) = app.view<View>(id).visibility == View.VISIBLE

    /** Opens the location dialog, accepts it and answers the system prompt it raised with a grant. */
    private fun acceptDialogAndGrant(): Array<String> {
        app.tap(R.id.open_settings_button)
        // The dialog is a child of the permissions screen, shown under this tag.
        val dialog = screen.childFragmentManager.findFragmentByTag("LocationPermissionsDialog") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.accept_button).performClick()
        app.idle()
        // The request raised by the accept button. Its code and names are echoed back, so the
        // activity matches the result to its own request.
        val request = shadowOf(app.activity).lastRequestedPermission
        // Granting on the shadow application makes later permission checks pass too, not only the
        // result callback.
        shadowOf(app.activity.application).grantPermissions(*request.requestedPermissions)
        // Robolectric only records permission prompts, so the answer is delivered by hand, with
        // one PERMISSION_GRANTED per requested name.
        app.activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )
        app.idle()
        return request.requestedPermissions
    }

    @Test
    fun withoutGrantsNextIsDisabledAndTheButtonOpensTheDialog() {
        // The step counter starts at 1/2, and Next stays disabled until step one is met.
        assertEquals("1/2", app.text(R.id.progress_text_view))
        assertFalse(app.view<View>(R.id.next_button).isEnabled)
        assertEquals(app.activity.getString(R.string.open_location_settings), app.text(R.id.open_settings_button))
        app.tap(R.id.open_settings_button)
        val dialog = screen.childFragmentManager.findFragmentByTag("LocationPermissionsDialog") as DialogFragment
        assertTrue(dialog.dialog!!.isShowing)
        dialog.requireView().findViewById<View>(R.id.cancel_button).performClick()
        app.idle()
        // Cancelling the dialog raises no system prompt.
        assertTrue(shadowOf(app.activity).lastRequestedPermission == null)
    }

    @Test
    fun grantsGoForegroundThenBackgroundThenStepTwoAndOnToMyLocation() {
        // Compared as a set because the order of the two names is not fixed.
        assertEquals(
            setOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            acceptDialogAndGrant().toSet()
        )
        // Foreground location alone does not complete step one.
        assertFalse(app.view<View>(R.id.next_button).isEnabled)
        // The second round asks for background location alone.
        assertEquals(listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), acceptDialogAndGrant().toList())
        assertTrue(visible(R.id.robot_ok_image_view))
        app.tap(R.id.next_button)
        assertEquals("2/2", app.text(R.id.progress_text_view))
        assertTrue(visible(R.id.robot_ok_image_view))
        app.tap(R.id.next_button)
        app.waitForScreen<PermissionsSuccessFragment>()
        app.tap(R.id.finish_button)
        app.waitForScreen<MyLocationFragment>()
    }

    @Test
    fun airplaneModeStepOpensTheSettingsAndTurnsGreenOnceItIsOff() {
        acceptDialogAndGrant()
        acceptDialogAndGrant()
        // Airplane mode is switched on before step two opens, so that step starts in its failing
        // state.
        Settings.System.putInt(app.activity.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        app.tap(R.id.next_button)
        assertFalse(app.view<View>(R.id.next_button).isEnabled)
        assertTrue(visible(R.id.open_settings_button))
        app.tap(R.id.open_settings_button)
        // The settings screen is opened for a result, so it is read from the for-result queue.
        val settings = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, settings.intent.action)

        Settings.System.putInt(app.activity.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0)
        // 1100 ms gives the app's polling time to see the switched-off value.
        app.idle(1100)
        // Once airplane mode is off, the app brings its running screen back from the settings.
        assertEquals(MainActivity::class.java.name, shadowOf(app.activity).nextStartedActivity.component!!.className)
        // The settings result comes back as cancelled. The step still turns green, so it follows
        // the setting, not the result code.
        shadowOf(app.activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        app.idle()
        assertTrue(visible(R.id.robot_ok_image_view))
        assertTrue(app.view<View>(R.id.next_button).isEnabled)
    }

    @Test
    fun leavingWhileAirplaneModeStaysOnStopsThePolling() {
        acceptDialogAndGrant()
        acceptDialogAndGrant()
        Settings.System.putInt(app.activity.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        app.tap(R.id.next_button)
        app.tap(R.id.open_settings_button)
        // The activity is destroyed while airplane mode is still on and polling is running.
        app.controller.pause().stop().destroy()
        app.idle(3000)
        // A zero next-task time means nothing is queued on the main looper, so the polling ended
        // with the activity.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }
}
