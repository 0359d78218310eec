/*
 * The single activity sets the main layout, ties the bottom navigation to the NavHostFragment's
 * controller and adjusts the menu and background as each screen attaches. Permission results and
 * the settings result for airplane mode are passed on only when the permissions screen is the
 * current destination. Otherwise they stop here.
 */
package com.pt.nagase.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.pt.nagase.R
import com.pt.nagase.databinding.ActivityMainBinding
import com.pt.nagase.ui.fragment.permissions.PermissionsFragment
import com.pt.nagase.utils.FragmentAttachedListener
import com.pt.nagase.utils.FragmentUtils
import com.pt.nagase.utils.PermissionsUtils

/**
 * Hosts the navigation graph and the bottom navigation. Permission answers and the return from the
 * airplane-mode settings arrive here and are handed to the shown permissions screen.
 */
class MainActivity : AppCompatActivity(), FragmentAttachedListener {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // The host is looked up only after setContentView, which is what puts it in the fragment
        // manager.
        binding.bottomNavigationView.setupWithNavController(navHostFragment().navController)
    }

    override fun onFragmentAttached(fragment: Fragment) {
        // A bottom sheet shows over its screen, whose menu and background stay.
        if (fragment is DialogFragment) return
        FragmentUtils.setMenuVisibility(fragment, binding.bottomNavigationView)
        FragmentUtils.setViewBackground(fragment, this)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The request code and grantResults are not passed on. Any result, whatever its code,
        // leads only to checkLocationPermissions.
        shownPermissionsFragment()?.checkLocationPermissions()
    }

    @Deprecated("The settings screen is started with ActivityCompat.startActivityForResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the airplane-mode request leads to a recheck. Other codes go to super and no
        // further here.
        if (requestCode == PermissionsUtils.REQUEST_AIRPLANE_MODE) {
            shownPermissionsFragment()?.checkAirplaneMode()
        }
    }

    /**
     * The as cast throws if nav_host_fragment is missing or is not a NavHostFragment.
     */
    private fun navHostFragment() =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /**
     * The primaryNavigationFragment of the host's child manager is the destination on screen. as?
     * yields null for any other screen, which turns the callers' ?. calls into no-ops.
     */
    private fun shownPermissionsFragment() =
        navHostFragment().childFragmentManager.primaryNavigationFragment as? PermissionsFragment
}
