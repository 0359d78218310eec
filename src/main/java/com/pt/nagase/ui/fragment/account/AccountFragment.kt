/*
 * Drives the account screen, where most rows navigate to another destination, one opens an email
 * chooser and the logout row opens a confirmation dialog. Confirming the dialog while the network
 * is available calls AccountViewModel.logout, and the fragment reacts through observers on its
 * loading, error and result LiveData. A true result runs the local logout: App.instance.logout,
 * then stopping LocationService if it is running, then navigating to the receiveCodeWayFragment
 * destination. onResume runs the same local logout whenever the stored token is empty. The view
 * model must be assigned before setObservers runs.
 */
package com.pt.nagase.ui.fragment.account

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.pt.nagase.App
import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.databinding.FragmentAccountBinding
import com.pt.nagase.network.ApiFactory
import com.pt.nagase.services.location.LocationService
import com.pt.nagase.ui.dialog.LogoutDialog
import com.pt.nagase.utils.Constants
import com.pt.nagase.utils.DeviceUtils
import com.pt.nagase.utils.NavigationUtil

class AccountFragment : BaseFragment<FragmentAccountBinding>(R.layout.fragment_account) {
    private lateinit var accountViewModel: AccountViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The factory supplies an AccountRepository built on a new ApiService, and
        // ViewModelProvider scoped to this fragment returns the same AccountViewModel across
        // configuration changes.
        accountViewModel =
            ViewModelProvider(this, AccountViewModelFactory(AccountRepository(ApiFactory().getApiService())))[AccountViewModel::class.java]

        binding?.logOutTextView?.setOnClickListener {
            LogoutDialog(object : LogoutDialog.LogoutDialogListener {
                override fun onAcceptClick() {
                    // Offline, no request is sent and the local session is kept; only a toast is
                    // shown.
                    if (DeviceUtils.isNetworkAvailable()) {
                        accountViewModel.logout()
                    } else {
                        getString(R.string.check_your_internet_connection).also { showError(it) }
                    }
                }

            }).show(childFragmentManager, "LogoutDialog")
        }

        binding?.termsAndPoliciesTextView?.setOnClickListener {
            NavigationUtil.navigate(binding, R.id.action_accountFragment_to_termsAndPoliciesFragment)
        }

        binding?.creditsTextView?.setOnClickListener {
            NavigationUtil.navigate(binding, R.id.action_accountFragment_to_creditsFragment)
        }

        binding?.contactSupportTextView?.setOnClickListener {
            contactSupportTeam()
        }
        binding?.changeLanguageTextView?.setOnClickListener {
            NavigationUtil.navigate(binding, R.id.action_accountFragment_to_languagesFragment)
        }
        binding?.nightModeTextView?.setOnClickListener {
            NavigationUtil.navigate(binding, R.id.action_accountFragment_to_nightModeFragment)
        }
        // Must come after the view model assignment above, because each observer reads
        // accountViewModel.
        setObservers()
    }

    private fun contactSupportTeam() {
        val recipient = "support@mail.example"
        val intent = Intent(Intent.ACTION_SEND)
        intent.data = Uri.parse(Constants.URI_MAILTO)
        intent.type = Constants.PLAIN_TEXT_TYPE
        // EXTRA_EMAIL takes an array of addresses, so the single recipient is wrapped; the chooser
        // lets the user pick which mail app handles the intent.
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(recipient))
        startActivity(Intent.createChooser(intent, Constants.CHOOSE_EMAIL_CLIENT))
    }

    private fun setObservers() {
        // Observers use viewLifecycleOwner so they detach with the view; only a true value
        // triggers the local logout.
        accountViewModel.result.observe(viewLifecycleOwner) {
            if (it) {
                logout()
            }
        }

        accountViewModel.error.observe(viewLifecycleOwner) {
            showError(it)
        }

        accountViewModel.loading.observe(viewLifecycleOwner) {
            binding?.progressBar?.visibility = if (it) View.VISIBLE else View.GONE
            // Disabling the row while loading keeps a second logout request from starting while
            // one is pending.
            binding?.logOutTextView?.isEnabled = !it
        }
    }

    /**
     * Order: clear the app session, stop location tracking, then leave this screen.
     */
    private fun logout() {
        App.instance.logout()
        // The null check skips stopping the service when the fragment has no activity, so
        // requireActivity below does not throw.
        if (activity != null && isTrackerOn(activity)) {
            requireActivity().stopService(Intent(requireActivity(), LocationService::class.java))
        }
        NavigationUtil.navigate(binding, R.id.action_accountFragment_to_receiveCodeWayFragment)
    }

    private fun showError(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onResume() {
        super.onResume()
        // An empty stored token means no session, so the screen logs out locally without calling
        // the server.
        if (PreferencesRepository.token.isEmpty()) {
            logout()
        }
    }

    private fun isTrackerOn(activity: Activity?): Boolean {
        if (activity != null) {
            val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Int.MAX_VALUE puts no limit on the list, and a match is made only on
            // LocationService's full class name.
            for (service in manager.getRunningServices(Int.MAX_VALUE)) {
                if (LocationService::class.java.name == service.service
                        .className
                ) {
                    return true
                }
            }
        }
        return false
    }
}
