package com.pt.nagase.utils

import android.app.Activity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pt.nagase.R
import com.pt.nagase.ui.fragment.account.AccountFragment
import com.pt.nagase.ui.fragment.mylocation.MyLocationFragment
import com.pt.nagase.ui.fragment.splash.SplashFragment

object FragmentUtils {

    /**
     * Sets menu visibility. When 'MyLocation' and 'Account' fragments are displayed, only then
     * menu should be visible. Otherwise, it should be hidden
     *
     * @param fragment the current fragment
     * @param bottomNavigationView the menu need to be displayed
     */
    fun setMenuVisibility(
        fragment: Fragment,
        bottomNavigationView: BottomNavigationView
    ) {
        // Only these two fragments show the menu; every other fragment, splash included, gets
        // GONE, so the menu also takes no layout space.
        if ((fragment is AccountFragment) || (fragment is MyLocationFragment)) {
            bottomNavigationView.visibility = View.VISIBLE
        } else {
            bottomNavigationView.visibility = View.GONE
        }
    }

    /**
     * Makes the window translucent for the splash screen, otherwise sets the background color
     *
     * @param fragment  the current fragment
     * @param activity  the activity related to this fragment
     */
    fun setViewBackground(fragment: Fragment, activity: Activity) {
        if (fragment is SplashFragment) {
            DeviceUtils.setTranslucent(activity, true)
        } else {
            // Translucency is cleared here because the splash fragment turns it on; an opaque
            // window is needed before the background colour is painted.
            DeviceUtils.setTranslucent(activity, false)
            activity.window.decorView.setBackgroundColor(
                ContextCompat.getColor(
                    activity,
                    R.color.background
                )
            )
        }
    }

}
