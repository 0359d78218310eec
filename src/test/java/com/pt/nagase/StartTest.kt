/*
 * Checks which screen the splash leads to, with AppDriver built with withServer = false and
 * stopped after each test. Without a stored token it must reach WelcomeFragment, save "en" as the
 * language and show "English"; with one it must reach MyLocationFragment.
 */
package com.pt.nagase

import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.ui.fragment.mylocation.MyLocationFragment
import com.pt.nagase.ui.fragment.welcome.WelcomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = AppDriver(withServer = false)

    @After
    fun tearDown() = app.stop()

    @Test
    fun withoutTokenTheSplashLeadsToWelcomeAndStoresTheDeviceLanguage() {
        app.start()
        assertTrue(app.screen() is WelcomeFragment)
        assertEquals("en", PreferencesRepository.language)
        assertEquals("English", app.text(R.id.current_language_text_view))
    }

    @Test
    fun withStoredTokenTheSplashLeadsToMyLocation() {
        // The token must be stored before app.start(), because the screen is checked as soon as
        // start returns.
        PreferencesRepository.token = "stored-token"
        app.start()
        assertTrue(app.screen() is MyLocationFragment)
    }
}
