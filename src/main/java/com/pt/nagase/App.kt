/*
 * Sets up process-wide state at startup and shares it through the instance singleton and the
 * appDatabase field. onCreate installs the security provider, publishes the instance, loads
 * preferences, builds the Room database and applies the stored night mode. logout wipes
 * preferences and stored data, and updateLocalization switches the app's locale.
 */
package com.pt.nagase

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import androidx.room.Room
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import com.pt.nagase.data.database.AppDatabase
import com.pt.nagase.data.local.PreferencesHelper
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.utils.Constants
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class App : Application() {

    /**
     * Assigned in onCreate; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var appDatabase: AppDatabase

    override fun onCreate() {
        super.onCreate()

        updateAndroidSecurityProvider()

        instance = this

        PreferencesHelper.loadPreferencesHelper(this, this.packageName)

        // The database file is named after the package. Main-thread queries are allowed, so direct
        // DAO calls made on the UI thread, such as the one in logout, are not rejected by Room.
        appDatabase = Room.databaseBuilder(this, AppDatabase::class.java, packageName).allowMainThreadQueries().build()

        // A status matching none of the three constants leaves the night mode as it was.
        when (PreferencesRepository.darkModeStatus) {
            Constants.DARK_MODE_ON -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            Constants.DARK_MODE_OFF -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            Constants.DARK_MODE_DEFAULT -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }

    fun logout() {
        PreferencesHelper.clear()
        appDatabase.pointDao().clear()
        // clearAllTables runs in a coroutine, so it may still be running when logout returns.
        GlobalScope.launch { appDatabase.clearAllTables() }
    }

    /**
     * Sets the JVM default locale and the given context's resource locale. It then runs this
     * Application's configuration-change handling with the updated config.
     */
    fun updateLocalization(language: String, context: Context) {
        val myLocale = Locale(language)
        Locale.setDefault(myLocale)
        val config = context.resources.configuration
        config.locale = myLocale
        context.resources.updateConfiguration(config, context.resources.displayMetrics)

        onConfigurationChanged(config)
    }


    /**
     * If Google Play Services is missing or needs repair, the message is printed and startup
     * continues without installing the provider.
     */
    private fun updateAndroidSecurityProvider() {
        try {
            ProviderInstaller.installIfNeeded(this)
        } catch (e: GooglePlayServicesRepairableException) {
            System.out.println("Google Play Services not available.")
        } catch (e: GooglePlayServicesNotAvailableException) {
            System.out.println("Google Play Services not available.")
        }

    }

    companion object {
        lateinit var instance: App
            private set
    }
}
