package com.pt.nagase

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.pt.nagase.ui.activity.MainActivity
import com.pt.nagase.ui.fragment.permissions.PermissionsFragment
import com.pt.nagase.ui.fragment.signin.SignInFragment
import com.pt.nagase.ui.fragment.signin.email.EmailFragment
import com.pt.nagase.ui.fragment.signin.receivecodeway.ReceiveCodeWayFragment
import fleetserver.FleetServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Drives the app as a driver would: starts MainActivity, lets the splash pass, taps and types on
 * the shown screen; with [server] the app talks to the stand-in fleet server on this machine.
 */
class AppDriver(withServer: Boolean = true) {
    private val serverLog = ByteArrayOutputStream()
    val server: FleetServer? =
        if (withServer) FleetServer.start(0, PrintStream(serverLog, true)) else null
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    init {
        System.setProperty("api.base.url", server?.baseUrl() ?: "http://127.0.0.1:9/")
        // The framework's clock (DateUtils.isToday) starts in 1970 under Robolectric; the app's
        // timestamps are real ones.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
    }

    fun start(): AppDriver {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(3100)
        return this
    }

    fun stop() {
        // AppCompat keeps live activities in a static list and re-applies night mode to them, so a
        // test's activity must not outlive it.
        if (::controller.isInitialized && !activity.isDestroyed) controller.pause().stop().destroy()
        server?.stop()
    }

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Runs the main looper until [condition] holds (background calls finish meanwhile). */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle(10)
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("condition not met in time", condition())
    }

    fun screen(): Fragment? {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment
    }

    inline fun <reified F : Fragment> waitForScreen(): F {
        waitUntil { screen() is F && screen()!!.isResumed }
        return screen() as F
    }

    fun <V : View> view(id: Int): V = activity.findViewById<V>(id)!!

    fun text(id: Int): String = view<TextView>(id).text.toString()

    fun tap(id: Int) {
        assertTrue("view is disabled", view<View>(id).isEnabled)
        view<View>(id).performClick()
        idle()
    }

    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        idle()
    }

    fun openReceiveCodeWay() {
        start()
        tap(R.id.next_button)
        waitForScreen<ReceiveCodeWayFragment>()
    }

    fun openEmailScreen() {
        openReceiveCodeWay()
        view<View>(R.id.email_radio_button).performClick()
        tap(R.id.next_button)
        waitForScreen<EmailFragment>()
    }

    fun requestCodeByEmail(address: String): SignInFragment {
        openEmailScreen()
        type(R.id.email_edit_text, address)
        tap(R.id.next_button)
        return waitForScreen()
    }

    fun enterPinAndConsent(pin: String) {
        val boxes = view<ViewGroup>(R.id.pin_liner_layout)
        for (i in 0 until 6) {
            boxes.getChildAt(i).findViewById<EditText>(R.id.pin_item_edit_text).setText(pin[i].toString())
        }
        view<CheckBox>(R.id.privacy_policy_check_box).performClick()
        idle()
    }

    /** Signs [address] in through the screens, from Welcome to the permissions screen. */
    fun signIn(address: String): PermissionsFragment {
        requestCodeByEmail(address)
        enterPinAndConsent(codeFor(address))
        tap(R.id.sign_in_button)
        return waitForScreen()
    }

    /** Signs [address] in with the stand-in server directly and gives the token it issued. */
    fun tokenFor(address: String): String {
        val client = OkHttpClient()
        val json = "application/json".toMediaType()
        val init = Request.Builder().url(server!!.baseUrl() + "api/v1/auth/signIn/driver/init")
            .post("{\"emailOrPhoneNumber\":\"$address\"}".toRequestBody(json)).build()
        client.newCall(init).execute().close()
        val confirm = Request.Builder().url(server.baseUrl() + "api/v1/auth/signIn/otp/confirm?otp=" + codeFor(address))
            .post("".toRequestBody(json)).build()
        return client.newCall(confirm).execute().use { JSONObject(it.body!!.string()).getString("token") }
    }

    /** The codes the stand-in server printed for [who], oldest first. */
    fun codesFor(who: String): List<String> =
        Regex("code for ${Regex.escape(who)}: (\\d{6})").findAll(serverLog.toString()).map { it.groupValues[1] }.toList()

    fun codeFor(who: String): String = codesFor(who).last()
}
