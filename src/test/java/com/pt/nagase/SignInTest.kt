/*
 * Drives sign-in from the Welcome screen against the FleetServer that AppDriver starts. It covers
 * choosing a language, asking for a code by email or SMS, entering the code and consent, and the
 * error paths. Codes are read from the server's printed log through codeFor and codesFor, so the
 * tests use whatever code the server generated. Most tests begin with an AppDriver helper that
 * walks the earlier screens and waits until the next one is resumed.
 */
package com.pt.nagase

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.text.Spannable
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.ui.fragment.permissions.PermissionsFragment
import com.pt.nagase.ui.fragment.signin.SignInFragment
import com.pt.nagase.ui.fragment.signin.SignInFragmentArgs
import com.pt.nagase.ui.fragment.signin.email.EmailFragment
import com.pt.nagase.ui.fragment.signin.phonenumber.PhoneNumberFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val app = AppDriver()
    private val email = "ana.silva@example.com"

    @After
    fun tearDown() = app.stop()

    @Test
    fun pickingJapaneseOnWelcomeShowsJapaneseLabelsAndStoresIt() {
        app.start()
        app.tap(R.id.language_linear_layout)
        // 600 ms lets the language list come up before its rows are read.
        app.idle(600)
        val list = app.view<RecyclerView>(R.id.languages_recycler_view)
        // childCount counts the rows laid out, expected to be the three languages.
        assertEquals(3, list.childCount)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        app.idle(600)
        assertEquals("ja", PreferencesRepository.language)
        // Both labels change to their Japanese texts on the Welcome screen itself.
        assertEquals("日本語", app.text(R.id.current_language_text_view))
        assertEquals("Drive Safe GPS追跡アプリへようこそ", app.text(R.id.title_text_view))
    }

    @Test
    fun emailCodeSignsInStoresTheTokenSendsThePushTokenAndOpensPermissions() {
        val signIn = app.requestCodeByEmail(email)
        // The navigation argument records that the code was asked for by email.
        assertEquals("email", SignInFragmentArgs.fromBundle(signIn.requireArguments()).pinSource)
        app.enterPinAndConsent(app.codeFor(email))
        app.tap(R.id.sign_in_button)
        app.waitForScreen<PermissionsFragment>()
        assertTrue(PreferencesRepository.token.isNotEmpty())
        // Besides the stored token, the server must have received a push token for the address.
        assertNotNull(app.server!!.pushToken(email))
    }

    @Test
    fun backFromSignInStaysOnTheEmailScreen() {
        app.requestCodeByEmail(email)
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.idle(500)
        // Back from the code screen leads to the email screen, not further back.
        assertTrue(app.screen() is EmailFragment)
    }

    @Test
    fun eachDeleteKeyPressClearsOneDigit() {
        app.requestCodeByEmail(email)
        app.enterPinAndConsent("123456")
        val boxes = app.view<ViewGroup>(R.id.pin_liner_layout)
        val box = { i: Int -> boxes.getChildAt(i).findViewById<EditText>(R.id.pin_item_edit_text) }
        // Focus goes to the last box so the delete keys reach it. Two presses are expected to
        // clear boxes 5 and 4, leaving 1234.
        box(5).requestFocus()
        repeat(2) {
            // Down and up are both sent, making one full key press each time.
            app.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
            app.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
        }
        app.idle()
        assertEquals("1234", (0 until 6).joinToString("") { box(it).text.toString() })
        // With only four digits filled, Sign in is disabled.
        assertFalse(app.view<View>(R.id.sign_in_button).isEnabled)
    }

    @Test
    fun phoneNumberIsFormattedAndReachesTheServerWithoutSpaces() {
        app.openReceiveCodeWay()
        // Next stays disabled until a way to receive the code is chosen.
        assertFalse(app.view<View>(R.id.next_button).isEnabled)
        app.view<View>(R.id.sms_radio_button).performClick()
        app.tap(R.id.next_button)
        app.waitForScreen<PhoneNumberFragment>()
        app.type(R.id.phone_edit_text, "3519123456")
        // Ten digits are grouped as +35 191 234 56 and do not yet enable Next; eleven digits
        // enable it.
        assertEquals("+35 191 234 56", app.text(R.id.phone_edit_text))
        assertFalse(app.view<View>(R.id.next_button).isEnabled)
        app.type(R.id.phone_edit_text, "35191234567")
        assertEquals("+35 191 234 56 7", app.text(R.id.phone_edit_text))
        assertTrue(app.view<View>(R.id.next_button).isEnabled)
        // Text already in the grouped form stays as typed.
        app.type(R.id.phone_edit_text, "+35 191 234 56 78")
        assertEquals("+35 191 234 56 78", app.text(R.id.phone_edit_text))
        app.tap(R.id.next_button)
        val signIn = app.waitForScreen<SignInFragment>()
        val args = SignInFragmentArgs.fromBundle(signIn.requireArguments())
        assertEquals("sms", args.pinSource)
        // The spaces are removed and the plus kept: "+35 191 234 56 78" is passed as
        // "+351912345678".
        assertEquals("+351912345678", args.data)
        // The server printed a six-digit code for that exact number.
        assertEquals(6, app.codeFor("+351912345678").length)
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.idle(500)
        // Back from the code screen returns to the phone screen.
        assertTrue(app.screen() is PhoneNumberFragment)
    }

    @Test
    fun unknownAddressShowsTheLocalizedAccountMessage() {
        app.openEmailScreen()
        app.type(R.id.email_edit_text, "nobody@example.com")
        app.tap(R.id.next_button)
        // The message is read from resources, so it matches whatever locale is active.
        val expected = app.activity.getString(R.string.account_doesn_t_exist_please_contact_your_fleet_manager)
        app.waitUntil { app.text(R.id.error_text_view) == expected }
        assertEquals(View.VISIBLE, app.view<View>(R.id.error_text_view).visibility)
    }

    @Test
    fun wrongCodeShowsInvalidOtpAndStoresNoToken() {
        app.requestCodeByEmail(email)
        val code = app.codeFor(email)
        // Picks a code that surely differs from the real one: 111111 if the real code is 000000,
        // otherwise 000000.
        app.enterPinAndConsent(if (code == "000000") "111111" else "000000")
        // The button is enabled, so the refusal must come from the server, not from the form.
        assertTrue(app.view<View>(R.id.sign_in_button).isEnabled)
        app.tap(R.id.sign_in_button)
        app.waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        assertTrue(app.screen() is SignInFragment)
        // A refused code leaves the token empty.
        assertEquals("", PreferencesRepository.token)
    }

    @Test
    fun resendAsksAgainAndTheLinksSwitchWayAndOpenThePolicy() {
        app.requestCodeByEmail(email)
        app.tap(R.id.resend_code_text_view)
        app.waitUntil { ShadowToast.getTextOfLatestToast() == app.activity.getString(R.string.check_your_email) }
        // Two logged codes for the address show that the resend reached the server.
        assertEquals(2, app.codesFor(email).size)

        val consent = app.view<CheckBox>(R.id.privacy_policy_check_box).text as Spannable
        // The consent text has exactly one clickable span; clicking it opens the privacy policy
        // page.
        consent.getSpans(0, consent.length, ClickableSpan::class.java).single().onClick(app.view(R.id.privacy_policy_check_box))
        val opened = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.legal-site.example/privacy-policy", opened.dataString)

        app.tap(R.id.change_receive_code_way_text_view)
        // From the email flow, changing the way leads to the phone number screen.
        app.waitForScreen<PhoneNumberFragment>()
    }

    @Test
    fun offlineShowsTheConnectionMessageAndSendsNothing() {
        app.openEmailScreen()
        val connectivity = app.activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Clearing the active network info makes the connectivity check report no network.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        app.type(R.id.email_edit_text, email)
        app.tap(R.id.next_button)
        // The message is shown at once on tap, with no waiting.
        assertEquals(app.activity.getString(R.string.check_your_internet_connection), app.text(R.id.error_text_view))
        app.idle(500)
        assertTrue(app.screen() is EmailFragment)
        // No code logged for the address means no request reached the server.
        assertTrue(app.codesFor(email).isEmpty())
    }
}
