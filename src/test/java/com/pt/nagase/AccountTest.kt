/*
 * Runs the Account tab end to end under Robolectric through AppDriver, with the FleetServer it
 * starts answering the app's calls. openAccount obtains a real token from that server and stores
 * it before launch, then walks from My location to Account through the bottom navigation. The
 * tests cover log out (accepted, offline, refused, cancelled), the outgoing links and mail,
 * language and night-mode settings, and where the bottom navigation shows. tearDown stops the
 * activity before resetting night mode, because that reset reaches every live activity.
 */
package com.pt.nagase

import android.content.Intent
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.RecyclerView
import com.pt.nagase.data.entity.Point
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.data.model.Status
import com.pt.nagase.ui.dialog.LogoutDialog
import com.pt.nagase.ui.fragment.account.AccountFragment
import com.pt.nagase.ui.fragment.account.credits.CreditsFragment
import com.pt.nagase.ui.fragment.account.languages.LanguagesFragment
import com.pt.nagase.ui.fragment.account.nightmode.NightModeFragment
import com.pt.nagase.ui.fragment.account.termspolicies.TermsAndPoliciesFragment
import com.pt.nagase.ui.fragment.mylocation.MyLocationFragment
import com.pt.nagase.ui.fragment.signin.receivecodeway.ReceiveCodeWayFragment
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * A new driver and server for each test, so one test's server state and logs never reach
     * another.
     */
    private val app = AppDriver()
    private val email = "ana.silva@example.com"

    @After
    fun tearDown() {
        app.stop() // ends the activity first: AppCompat re-applies the night mode to every live one
        // Puts the process-wide default back, so a night mode set by one test does not carry into
        // the next.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    /** With a stored token the splash leads to My location; from there the bottom navigation opens Account. */
    private fun openAccount(token: String = app.tokenFor(email)): AccountFragment {
        PreferencesRepository.token = token
        app.start()
        // Taps only once My location is resumed; waitForScreen polls for up to ten seconds.
        app.waitForScreen<MyLocationFragment>()
        app.tap(R.id.accountFragment)
        // The type argument is inferred from the return type, so this waits for an
        // AccountFragment.
        return app.waitForScreen()
    }

    private fun acceptLogout(account: AccountFragment) {
        app.tap(R.id.log_out_text_view)
        // The dialog lives in the Account fragment's child manager under this tag; the cast fails
        // the test if it is missing.
        val dialog = account.childFragmentManager.findFragmentByTag("LogoutDialog") as LogoutDialog
        dialog.requireView().findViewById<View>(R.id.accept_button).performClick()
        // idle() with no delay runs only the work already due; replies from the network need
        // waitUntil or a longer idle.
        app.idle()
    }

    private fun assertOpened(url: String) {
        // nextStartedActivity takes the oldest recorded start off the queue, so consecutive calls
        // check consecutive link opens.
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    private fun bottomNavigation() = app.view<View>(R.id.bottom_navigation_view).visibility

    @Test
    fun logOutTellsTheServerClearsTheSessionAndReturnsToSignIn() {
        val account = openAccount()
        // A row is stored first, so the empty table afterwards shows that logout cleared it.
        App.instance.appDatabase.pointDao().insert(Point(1L, null, null, true, 0.0))
        acceptLogout(account)
        app.waitForScreen<ReceiveCodeWayFragment>()
        // The server records the logout status against the address. The offline and cancel tests
        // expect null here, meaning no logout reached it.
        assertEquals(Status.LOG_OUT.code, app.server!!.status(email))
        assertEquals("", PreferencesRepository.token)
        assertTrue(App.instance.appDatabase.pointDao().getAll().isEmpty())
        assertEquals(View.GONE, bottomNavigation())
    }

    @Test
    fun offlineLogOutShowsTheConnectionMessageAndKeepsTheSession() {
        val account = openAccount()
        val token = PreferencesRepository.token
        // Clearing the active network info makes the connectivity check see no network, so logout
        // stops before any request.
        shadowOf(app.activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        acceptLogout(account)
        // 500 ms lets the toast and any delayed main-thread work run before the checks.
        app.idle(500)
        assertEquals(app.activity.getString(R.string.check_your_internet_connection), ShadowToast.getTextOfLatestToast())
        assertNull(app.server!!.status(email))
        assertSame(account, app.screen())
        assertEquals(token, PreferencesRepository.token)
    }

    @Test
    fun logOutRefusedByTheServerShowsTheErrorAndKeepsTheSession() {
        // The server does not accept this token, so the logout call fails with its error.
        val account = openAccount("not-a-valid-token")
        acceptLogout(account)
        // Polls because the error comes back from a background call.
        app.waitUntil { ShadowToast.getTextOfLatestToast() == "Log out error" }
        assertEquals("not-a-valid-token", PreferencesRepository.token)
        assertSame(account, app.screen())
        // An enabled button and a hidden progress bar mean a failed call leaves the screen ready
        // for another try.
        assertTrue(app.view<View>(R.id.log_out_text_view).isEnabled)
        assertEquals(View.GONE, app.view<View>(R.id.progress_bar).visibility)
    }

    @Test
    fun cancellingLogOutKeepsAccountWithItsBottomNavigation() {
        val account = openAccount()
        app.tap(R.id.log_out_text_view)
        val dialog = account.childFragmentManager.findFragmentByTag("LogoutDialog") as LogoutDialog
        dialog.requireView().findViewById<View>(R.id.cancel_button).performClick()
        app.idle()
        assertSame(account, app.screen())
        assertNull(app.server!!.status(email))
        // Cancelling keeps the bottom navigation that Account shows.
        assertEquals(View.VISIBLE, bottomNavigation())
    }

    @Test
    fun termsAndPoliciesRowsOpenTheirPagesAndBackReturnsToAccount() {
        openAccount()
        app.tap(R.id.terms_and_policies_text_view)
        app.waitForScreen<TermsAndPoliciesFragment>()
        // Each row opens its page with ACTION_VIEW, checked right after the tap.
        app.tap(R.id.term_of_use_linear_layout)
        assertOpened("https://www.vendor.example/terms-of-use")
        app.tap(R.id.privacy_policy_linear_layout)
        assertOpened("https://www.vendor.example/privacy-policy")
        // The back button returns to Account, not to My location.
        app.tap(R.id.back_button)
        app.waitForScreen<AccountFragment>()
    }

    @Test
    fun creditsListEveryLibraryWithAnUnderlinedLinkThatOpensItsLicence() {
        openAccount()
        app.tap(R.id.credits_text_view)
        app.waitForScreen<CreditsFragment>()
        val list = app.view<RecyclerView>(R.id.credits_recycler_view)
        // Eight library rows are expected.
        assertEquals(8, list.adapter!!.itemCount)
        // Scrolling to row 4 makes RecyclerView lay it out; findViewHolderForAdapterPosition gives
        // only holders that are laid out.
        list.scrollToPosition(4)
        app.idle()
        val row = list.findViewHolderForAdapterPosition(4)!!.itemView as ViewGroup
        // The row's first child holds the library name.
        assertEquals("Mapbox", (row.getChildAt(0) as TextView).text.toString())
        val link = row.findViewById<TextView>(R.id.link_text_view)
        val text = link.text as Spanned
        val underline = text.getSpans(0, text.length, UnderlineSpan::class.java).single()
        // The single underline must cover the whole link text, from 0 to its length.
        assertEquals(0 to text.length, text.getSpanStart(underline) to text.getSpanEnd(underline))
        link.performClick()
        assertOpened("https://github.com/mapbox/mapbox-android/blob/master/LICENSE")
    }

    @Test
    fun contactSupportOffersAMailToTheSupportAddress() {
        openAccount()
        app.tap(R.id.contact_support_text_view)
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertArrayEquals(arrayOf("support@mail.example"), send.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }

    @Test
    fun pickingJapaneseStoresItMovesTheTickAndRetitlesTheScreen() {
        openAccount()
        app.tap(R.id.change_language_text_view)
        app.waitForScreen<LanguagesFragment>()
        val list = app.view<RecyclerView>(R.id.languages_recycler_view)
        // Reads the tick visibility of the first three rows in adapter order, so [true, false,
        // false] means row 0 is ticked.
        fun ticks() = (0 until 3).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.tick_image_view).visibility == View.VISIBLE
        }
        assertEquals(listOf(true, false, false), ticks())
        // Row 1 is the Japanese entry; picking it stores "ja".
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        app.idle()
        assertEquals("ja", PreferencesRepository.language)
        assertEquals(listOf(false, true, false), ticks())
        // The title is compared with its Japanese text, showing the open screen is re-labelled in
        // place.
        assertEquals("言語を変更", app.text(R.id.title_text_view))
    }

    @Test
    fun nightModeOnIsStoredAndApplied() {
        openAccount()
        app.tap(R.id.night_mode_text_view)
        app.waitForScreen<NightModeFragment>()
        app.tap(R.id.on_radio_button)
        // The choice is stored as the string "DarkModeOn".
        assertEquals("DarkModeOn", PreferencesRepository.darkModeStatus)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // Masking with UI_MODE_NIGHT_MASK keeps only the night bits of uiMode.
        val uiMode = app.activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        assertEquals(Configuration.UI_MODE_NIGHT_YES, uiMode)
    }

    @Test
    fun storedNightModeIsAppliedWhenTheAppStarts() {
        PreferencesRepository.darkModeStatus = "DarkModeOff"
        App.instance.onCreate() // the application's own start code, run again now that the choice is stored
        // The stored "DarkModeOff" becomes MODE_NIGHT_NO at start.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        openAccount()
        app.tap(R.id.night_mode_text_view)
        app.waitForScreen<NightModeFragment>()
        // The Off button is checked from the stored value when the screen opens.
        assertTrue(app.view<RadioButton>(R.id.off_radio_button).isChecked)
    }

    @Test
    fun bottomNavigationShowsOnlyOnMyLocationAndAccountAndSwitchesBetweenThem() {
        openAccount()
        // The bottom navigation shows on both top-level tabs, hides on Credits, and comes back
        // after returning to Account.
        assertEquals(View.VISIBLE, bottomNavigation())
        app.tap(R.id.myLocationFragment)
        app.waitForScreen<MyLocationFragment>()
        assertEquals(View.VISIBLE, bottomNavigation())
        app.tap(R.id.accountFragment)
        app.waitForScreen<AccountFragment>()
        app.tap(R.id.credits_text_view)
        app.waitForScreen<CreditsFragment>()
        assertEquals(View.GONE, bottomNavigation())
        app.tap(R.id.back_button)
        app.waitForScreen<AccountFragment>()
        assertEquals(View.VISIBLE, bottomNavigation())
    }
}
