/*
 * Exposes app settings as typed properties over PreferencesHelper, so loadPreferencesHelper must
 * have run before any access. Status falls back to Status.STOPPED.code when empty. The last known
 * point is stored as Gson JSON of a Point. The other values pass straight through, reading as an
 * empty string or 0 when unset.
 */
package com.pt.nagase.data.local

import com.google.gson.Gson
import com.pt.nagase.data.entity.Point
import com.pt.nagase.data.model.Status

/**
 * Repository class for values kept in app preferences
 * using [PreferencesHelper]
 */
object PreferencesRepository {
    fun getStatus(): String {
        val statusPreferences = PreferencesHelper.loadString(
            PreferencesHelper.STATUS
        )
        // An empty value, such as the one PreferencesHelper.clear writes, maps to the stopped
        // code.
        return if (statusPreferences.isEmpty()) Status.STOPPED.code else statusPreferences
    }

    fun setStatus(status: String) {
        PreferencesHelper.saveString(PreferencesHelper.STATUS, status)
    }

    var lastKnownLocation: Point?
        get() {
            val lastKnownLocation: String = PreferencesHelper.loadString(PreferencesHelper.LAST_KNOWN_LOCATION)
            // An empty string, as written by PreferencesHelper.clear, means no point is stored.
            return if (lastKnownLocation.isEmpty()) null
            else Gson().fromJson(
                lastKnownLocation,
                Point::class.java
            )
        }
        set(value) {
            // Setting null stores Gson's JSON null text rather than an empty string; the getter
            // then parses that text back to null.
            PreferencesHelper.saveString(
                PreferencesHelper.LAST_KNOWN_LOCATION,
                Gson().toJson(value)
            )
        }

    var darkModeStatus: String
        get() {
            return PreferencesHelper.loadString(PreferencesHelper.DARK_MODE_STATUS)
        }
        set(status) {
            PreferencesHelper.saveString(PreferencesHelper.DARK_MODE_STATUS, status)
        }

    var language: String
        get() {
            return PreferencesHelper.loadString(PreferencesHelper.APP_LANGUAGE)
        }
        set(lang) {
            PreferencesHelper.saveString(PreferencesHelper.APP_LANGUAGE, lang)
        }

    /**
     * Reads 0 until a count is first saved.
     */
    var backgroundLocationRequestedCount: Int
        get() {
            return PreferencesHelper.loadInt(
                PreferencesHelper.BACKGROUND_LOCATION_REQUEST_COUNT
            )
        }
        set(count) {
            PreferencesHelper.saveInt(
                PreferencesHelper.BACKGROUND_LOCATION_REQUEST_COUNT,
                count
            )
        }

    /**
     * PreferencesHelper.clear resets this to an empty string on logout.
     */
    var token: String
        get() {
            return PreferencesHelper.loadString(PreferencesHelper.TOKEN)
        }
        set(token) {
            PreferencesHelper.saveString(PreferencesHelper.TOKEN, token)
        }
}
