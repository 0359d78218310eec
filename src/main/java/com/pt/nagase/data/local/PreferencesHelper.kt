/*
 * Wraps one private SharedPreferences file behind typed save and load calls, keyed by the
 * constants below. loadPreferencesHelper must run first, since every other call uses the lateinit
 * field and fails before it is set. Keys that are missing load as 0, false or an empty string.
 */
package com.pt.nagase.data.local

import android.content.Context
import android.content.SharedPreferences
import kotlin.jvm.JvmStatic

/**
 * Helper class to save/load data into app preferences
 */
object PreferencesHelper {
    const val STATUS = "status"
    const val TOKEN = "token"
    const val LAST_KNOWN_LOCATION = "lastKnownLocation"
    const val APP_LANGUAGE = "appLanguage"
    const val DARK_MODE_STATUS = "darkModeStatus"
    const val BACKGROUND_LOCATION_REQUEST_COUNT = "backgroundLocationRequestCount"

    private lateinit var sharedPreferences: SharedPreferences

    @JvmStatic
    fun loadPreferencesHelper(context: Context, name: String?) {
        sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun saveInt(key: String, value: Int) {
        val edit: SharedPreferences.Editor = sharedPreferences.edit()
        edit.putInt(key, value)
        // apply writes to disk asynchronously, but later load calls already see the new value in
        // memory.
        edit.apply()
    }

    @JvmStatic
    fun loadInt(key: String): Int {
        return sharedPreferences.getInt(key, 0)
    }

    @JvmStatic
    fun saveBoolean(key: String, value: Boolean) {
        val edit: SharedPreferences.Editor = sharedPreferences.edit()
        edit.putBoolean(key, value)
        edit.apply()
    }

    @JvmStatic
    fun loadBoolean(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    @JvmStatic
    fun saveString(key: String, value: String) {
        val edit: SharedPreferences.Editor = sharedPreferences.edit()
        edit.putString(key, value)
        edit.apply()
    }

    @JvmStatic
    fun loadString(key: String): String {
        return sharedPreferences.getString(key, "") ?: ""
    }

    /**
     * Reset status, last known location and token (Logout)
     */
    @JvmStatic
    fun clear() {
        // Status and token are stored as empty strings through PreferencesRepository, so after
        // logout getStatus reports the stopped code and the token reads as empty.
        PreferencesRepository.setStatus("")
        sharedPreferences.edit().putString(LAST_KNOWN_LOCATION, "").apply()
        PreferencesRepository.token = ""
    }

}
