package com.pt.nagase.utils

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import com.pt.nagase.R
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.ui.activity.MainActivity

object PermissionsUtils {

    const val REQUEST_LOCATION_PERMISSION_LIST: Int = 101
    const val REQUEST_ACCESS_BACKGROUND_LOCATION: Int = 102
    const val REQUEST_AIRPLANE_MODE: Int = 103

    private const val SETTINGS_CHANNEL_KEY: String = "Settings"
    private const val AIRPLANE_MODE_ENABLED_REQUEST_CODE = 203

    /**
     * Firing permission request for the COARSE and FINE LOCATION permissions
     * that are not granted yet
     *
     * @param activity the activity related to current screen
     */
    fun checkLocationPermissions(
        activity: Activity
    ) {
        // Below Android 6.0 location permissions are granted at install time, so nothing is
        // requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissionsList: MutableList<String> = ArrayList()
            if (activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(Manifest.permission.ACCESS_COARSE_LOCATION)
            }
            if (activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION)
            }

            // Only the missing permissions are requested; when both are granted no dialog is
            // shown.
            if (permissionsList.size > 0) {
                ActivityCompat.requestPermissions(
                    activity,
                    permissionsList.toTypedArray(),
                    REQUEST_LOCATION_PERMISSION_LIST
                )
            }
        }
    }

    /**
     * Firing permission request for the BACKGROUND LOCATION if it is not granted yet.
     * The request is fired at most twice.
     *
     * @param activity the activity related to current screen
     */
    fun checkAccessBackgroundLocation(activity: Activity) {
        val permissionsList: MutableList<String> = ArrayList()
        // Background location is a separate permission only from Android 10, so older versions
        // skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (activity.checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)

                // The persisted counter caps the prompt at two requests, e.g. counts 0 and 1
                // prompt and count 2 never does again.
                if (PreferencesRepository.backgroundLocationRequestedCount < 2) {
                    ActivityCompat.requestPermissions(
                        activity,
                        permissionsList.toTypedArray(),
                        REQUEST_ACCESS_BACKGROUND_LOCATION
                    )
                    // The count goes up as soon as the request is issued, whatever the user
                    // answers.
                    PreferencesRepository.backgroundLocationRequestedCount++
                }
            }
        }
    }

    /**
     * Check for permission of the COARSE and FINE LOCATION.
     *
     * @param activity the activity related to current screen
     * @return fLPermission returns permission for ACCESS_COARSE_LOCATION and
     * ACCESS_FINE_LOCATION.
     */
    fun isLocationPermissionsGranted(
        activity: Activity
    ): Boolean {
        // Defaults to granted because below Android 6.0 there are no runtime permissions to check.
        var fLPermission = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // True only when both coarse and fine location are granted.
            fLPermission = activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED &&
                    activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
        }

        return fLPermission
    }

    /**
     * Check for permission of the BACKGROUND LOCATION.
     * Require for Android 10 or later.
     *
     * @param activity the activity related to current screen
     * @return bLPermission  returns permission for ACCESS_BACKGROUND_LOCATION.
     */
    fun isAccessBackgroundLocationGranted(
        activity: Activity
    ): Boolean {
        // Defaults to granted because below Android 10 background access comes with foreground
        // location.
        var bLPermission = true

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            bLPermission = activity.checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
        }
        return bLPermission
    }

    /**
     * Create the Notification channel and build the Airplane Mode Enabled
     * notification
     *
     * @param context the context to be used
     */
    fun createAirplaneModeNotification(context: Context): Notification {
        // The channel must exist before a notification is posted to it on Android 8.0+; repeating
        // the call keeps the existing channel's importance.
        createNotificationChannels(context)

        /**
         * Build the intent that will open the main activity
         * when the notification is clicked
         */
        val intent = Intent(context, MainActivity::class.java)
        // A fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls;
        // FLAG_IMMUTABLE is required when targeting Android 12+.
        val contentIntent = PendingIntent.getActivity(
            context, AIRPLANE_MODE_ENABLED_REQUEST_CODE,
            intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val contentTitle = context.getString(R.string.airplane_mode_enabled_title)
        val contentText = context.getString(R.string.disable_airplane_mode_title)
        // The channel id must match the one created in createNotificationChannels.
        return NotificationCompat.Builder(context, SETTINGS_CHANNEL_KEY)
            .setContentTitle(contentTitle)
            .setTicker(contentTitle)
            .setContentText(contentText)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setOnlyAlertOnce(true)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .setOnlyAlertOnce(true).build()

    }

    /**
     * Create the Notification Channel for the settings notifications
     *
     * @param context the context to be used
     */
    private fun createNotificationChannels(context: Context) {

        // Notification channels exist only from Android 8.0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(
                    SETTINGS_CHANNEL_KEY,
                    "Problems",
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    setShowBadge(true)
                }
            )
        }
    }

    /**
     * Checks if airplane mode is disabled by viewing the ContentResolver.
     *
     * @param context the context to be used
     * @return true when airplane mode is turned off and false when the
     * airplane mode is turned on.
     */
    fun checkAirplaneModeDisabled(context: Context?): Boolean {
        // A null context counts as airplane mode on and yields false; a missing setting defaults
        // to 0, meaning off.
        return context != null && (Settings.System.getInt(
            context.contentResolver,
            Settings.Global.AIRPLANE_MODE_ON, 0
        ) == 0)
    }

}
