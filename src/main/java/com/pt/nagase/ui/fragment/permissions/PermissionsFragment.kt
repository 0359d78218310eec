/*
 * Guides the user through two setup steps that share one layout: location permissions are step 1
 * of 2, and turning airplane mode off is step 2 of 2. Each check method first resets the shared
 * views to a pending state and sets the progress. It then either shows the OK image and enables
 * the next button, or shows the settings button. Step 1's next button runs step 2 in place, and
 * step 2's next button navigates to the success fragment. For airplane mode the system settings
 * screen is opened, and on API 24+ a main-thread handler polls until the mode is off, then starts
 * MainActivity again.
 */
package com.pt.nagase.ui.fragment.permissions

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.core.app.ActivityCompat
import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.data.model.Permission
import com.pt.nagase.databinding.FragmentPermissionsBinding
import com.pt.nagase.ui.activity.MainActivity
import com.pt.nagase.ui.dialog.LocationPermissionsDialog
import com.pt.nagase.utils.NavigationUtil
import com.pt.nagase.utils.PermissionsUtils
import com.pt.nagase.utils.ViewUtils
import java.util.concurrent.atomic.AtomicReference

class PermissionsFragment : BaseFragment<FragmentPermissionsBinding>(R.layout.fragment_permissions) {
    // Kept so onDestroy can remove the airplane mode polling.
    private val handler = Handler(Looper.getMainLooper())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The maximum of 2 matches the two steps; each check method sets progress to 1 or 2 along
        // with the matching "1/2" or "2/2" text.
        binding?.progressBar?.max = 2

        // Always starts at step 1; step 2 is reached only through the next button once location
        // access is fully granted.
        checkLocationPermissions()

        ViewUtils.setGradientText(
            binding?.openSettingsButton, context
        )
    }

    fun checkAirplaneMode() {
        binding?.permission = Permission.AIRPLANE_MODE

        // Pending defaults come first so that visibility left over from step 1 is cleared; the
        // branches below only override them.
        binding?.robotOkImageView?.visibility = View.GONE
        binding?.descriptionTextView?.visibility = View.VISIBLE
        binding?.openSettingsButton?.visibility = View.GONE
        binding?.nextButton?.isEnabled = false

        binding?.progressBar?.progress = 2
        binding?.progressTextView?.text = "2/2"

        // The airplane mode state is read once, when this method runs.
        if (PermissionsUtils.checkAirplaneModeDisabled(context)) {
            binding?.robotOkImageView?.visibility = View.VISIBLE
            binding?.descriptionTextView?.visibility = View.GONE
            binding?.openSettingsButton?.visibility = View.GONE

            binding?.nextButton?.isEnabled = true
            // Replaces step 1's listener, which called checkAirplaneMode, so the same next button
            // now leaves the fragment.
            binding?.nextButton?.setOnClickListener {
                NavigationUtil.navigate(
                    binding, R.id.action_permissionsFragment_to_permissionsSuccessFragment
                )
            }

        } else {
            binding?.openSettingsButton?.visibility = View.VISIBLE
            binding?.openSettingsButton?.setOnClickListener {
                // requireActivity throws when the fragment is detached, so the button does nothing
                // in that case.
                if (activity != null) {
                    startAirplaneModeIntent(requireActivity())
                }
            }
        }
    }

    /**
     * Passing this step needs both foreground and background location access.
     */
    fun checkLocationPermissions() {
        binding?.permission = Permission.GPS

        binding?.robotOkImageView?.visibility = View.GONE
        binding?.openSettingsButton?.visibility = View.GONE
        binding?.descriptionTextView?.visibility = View.VISIBLE
        binding?.nextButton?.isEnabled = false

        binding?.progressBar?.progress = 1
        binding?.progressTextView?.text = "1/2"

        if (activity != null) {
            // For example, foreground granted but background denied makes the second clause true,
            // so the settings button is shown instead of the OK state.
            if (!PermissionsUtils.isLocationPermissionsGranted(requireActivity()) || !PermissionsUtils.isAccessBackgroundLocationGranted(
                    requireActivity()
                )
            ) {
                binding?.openSettingsButton?.visibility = View.VISIBLE
                binding?.openSettingsButton?.setOnClickListener {
                    LocationPermissionsDialog(
                        object : LocationPermissionsDialog.LocationPermissionsDialogListener {
                            override fun onAcceptClick() {
                                if (activity != null) {
                                    // Foreground access is requested first; background access is
                                    // requested only once foreground is granted, because the
                                    // else-if skips it otherwise.
                                    if (!PermissionsUtils.isLocationPermissionsGranted(requireActivity())) {
                                        PermissionsUtils.checkLocationPermissions(
                                            requireActivity()
                                        )
                                    } else if (!PermissionsUtils.isAccessBackgroundLocationGranted(requireActivity())) {
                                        PermissionsUtils.checkAccessBackgroundLocation(
                                            requireActivity()
                                        )
                                        PermissionsUtils.checkAccessBackgroundLocation(
                                            requireActivity()
                                        )
                                    }
                                }
                            }
                        }).show(childFragmentManager, "LocationPermissionsDialog")
                }
            } else {
                binding?.robotOkImageView?.visibility = View.VISIBLE
                binding?.descriptionTextView?.visibility = View.GONE
                binding?.openSettingsButton?.visibility = View.GONE

                binding?.nextButton?.isEnabled = true
                // Moves to step 2 inside this same fragment; no navigation happens here.
                binding?.nextButton?.setOnClickListener {
                    checkAirplaneMode()
                }
            }

        } else {
            // When not attached, the button still shows the dialog; onAcceptClick checks for an
            // activity again at click time, so nothing is requested while detached.
            binding?.openSettingsButton?.visibility = View.VISIBLE

            binding?.openSettingsButton?.setOnClickListener {
                LocationPermissionsDialog(
                    object : LocationPermissionsDialog.LocationPermissionsDialogListener {
                        override fun onAcceptClick() {
                            if (activity != null) {
                                if (!PermissionsUtils.isLocationPermissionsGranted(requireActivity())) {
                                    PermissionsUtils.checkLocationPermissions(
                                        requireActivity()
                                    )
                                } else if (!PermissionsUtils.isAccessBackgroundLocationGranted(requireActivity())) {
                                    PermissionsUtils.checkAccessBackgroundLocation(
                                        requireActivity()
                                    )
                                    PermissionsUtils.checkAccessBackgroundLocation(
                                        requireActivity()
                                    )
                                }
                            }
                        }
                    }).show(childFragmentManager, "LocationPermissionsDialog")
            }
        }
    }

    private fun startAirplaneModeIntent(activity: Activity) {
        // Started from the activity, so the result with REQUEST_AIRPLANE_MODE goes to the activity,
        // not this fragment.
        ActivityCompat.startActivityForResult(
            activity, Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS), PermissionsUtils.REQUEST_AIRPLANE_MODE, null
        )
        // Polling runs only on API 24 (N) and above; on lower versions nothing here watches for
        // the user's change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            checkIfUserPerformedActionInActivityAndForceReturn()
        }
    }

    // Polls every second until airplane mode is off, then returns to MainActivity. onDestroy stops
    // it.
    private fun checkIfUserPerformedActionInActivityAndForceReturn() {
        // A Kotlin lambda cannot refer to itself, so the Runnable is stored in a reference that
        // its own body can read in order to repost itself.
        val r = AtomicReference<Runnable>()
        r.set(Runnable {
            if (PermissionsUtils.checkAirplaneModeDisabled(context)) {
                navigateBack()
            } else {
                // Rechecks every 1000 ms for as long as airplane mode stays on; the loop ends only
                // on success or when onDestroy clears the handler.
                handler.postDelayed(r.get(), 1000)
            }
        })
        // The first check is also delayed by one second, giving the settings screen time to open.
        handler.postDelayed(r.get(), 1000)
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message, so a queued poll cannot call
        // navigateBack after the fragment is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun navigateBack() {
        val newIntent = Intent(
            requireContext(), MainActivity::class.java
        )
        // Carries the current activity's extras, if any, into the new MainActivity. An app opened
        // from the launcher has none.
        requireActivity().intent.extras?.let { newIntent.putExtras(it) }
        // No intent flags are set, so MainActivity is launched with the default behaviour for its
        // declared launch mode.
        startActivity(newIntent)
    }
}
