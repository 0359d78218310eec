/*
 * Holds app-wide compile-time constants: legal page and support contact strings, the three dark
 * mode setting values, a MIME type, mailto scheme, email chooser title, an app id, and the numbers
 * MIN_SPEED, DISTANCE and INTERVAL.
 */
package com.pt.nagase.utils

object Constants {
    const val TERMS_OF_USE_URL: String = "https://www.company.example/terms-of-use"
    const val PRIVACY_POLICY_URL: String = "https://www.company.example/privacy-policy"
    const val SUPPORT_TEAM_EMAIL: String = "support@company.example"

    const val DARK_MODE_DEFAULT: String = "DarkModeDefault"
    const val DARK_MODE_OFF: String = "DarkModeOff"
    const val DARK_MODE_ON: String = "DarkModeOn"

    const val PLAIN_TEXT_TYPE: String = "text/plain"
    /**
     * These two are Float while INTERVAL is Long, so code combining them must convert types.
     */
    const val MIN_SPEED: Float = 1.4f
    const val DISTANCE: Float = 30.0f
    const val INTERVAL: Long = 30
    const val URI_MAILTO: String = "mailto:"
    const val EMAIL: String = "email"
    const val CHOOSE_EMAIL_CLIENT: String = "Choose an Email client :"
    const val APP_ID: String = "androidNativeTest"

    const val SMS: String = "sms"
}
