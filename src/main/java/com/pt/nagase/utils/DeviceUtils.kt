/*
 * Groups stateless device helpers that read Android system services and resources: display size
 * and density, connectivity, locale, keyboard, window flags and battery level. windowHeight and
 * isNetworkAvailable go through App.instance, so they need the application object to exist. The
 * other helpers take a Context or Activity, or read the system Resources.
 */
package com.pt.nagase.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.pt.nagase.App

object DeviceUtils {

    /**
     * Height of the window in pixels.
     */
    val windowHeight: Int
        get() = App.instance.resources.displayMetrics.heightPixels

    fun isNetworkAvailable(): Boolean {
        val manager = App.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A network counts only if it reports itself connected. With no active network, the ?.
        // call yields null, which compares as false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    /**
     * The device's language code, e.g. "en", whatever language the app has applied.
     */
    fun getCurrentLanguage(): String = Resources.getSystem().configuration.locales[0].language

    fun hideKeyboard(context: Context?, view: View) {
        // A null context gives a null manager, and hiding is then skipped.
        val manager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * For example, 8 dp at density 2.0 gives 16 px.
     */
    fun convertDpToPx(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density

    fun setTranslucent(activity: Activity, translucent: Boolean) {
        if (translucent) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }

    /**
     * Battery level in percent.
     */
    fun batteryLevel(context: Context): Double {
        val manager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // The capacity property is a whole percentage, so 57 comes back as 57.0.
        return manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY).toDouble()
    }
}
