package com.pt.nagase

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pt.nagase.ui.activity.MainActivity
import fleetserver.FleetServer
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (not a test: surefire's default includes don't match the name):
 *   mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * Starts the stand-in fleet server (port: -Dfleet.port, default a free one), launches the app on
 * Robolectric against it, prints the texts of each screen and saves PNGs under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // a common phone: 720x1280 px
class StartApp {
    private val screens = File("target/screens").apply { mkdirs() }

    @Test
    fun start() {
        val server = FleetServer.start(Integer.getInteger("fleet.port", 0), System.out)
        System.setProperty("api.base.url", server.baseUrl())
        println("Fleet server: ${server.baseUrl()}")
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            idle(0)
            show(activity.window.decorView, "01-splash")
            idle(3100) // the splash waits 3 s
            show(activity.window.decorView, "02-welcome")
            activity.findViewById<View>(R.id.language_linear_layout).performClick()
            idle(600) // the list opens in 500 ms
            show(activity.window.decorView, "03-welcome-languages")
        } finally {
            server.stop()
        }
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Prints the visible texts in view-tree order and saves the screen as target/screens/[name].png. */
    private fun show(root: View, name: String) {
        println("== $name")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(screens, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  -> ${file.path} (${root.width}x${root.height})")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown || view.width == 0 || view.height == 0 -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
