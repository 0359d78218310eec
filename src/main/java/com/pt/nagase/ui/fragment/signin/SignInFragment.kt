/*
 * Drives a one-time-code sign-in screen: the user enters a PIN and accepts the privacy terms, the
 * code goes to SignInViewModel for confirmation, and a returned token is saved before the device
 * push token is sent. Server work runs in the view model, and its LiveData results reach the
 * observers here, which turn them into toasts, a saved token or navigation. The sign-in button is
 * re-checked whenever the PIN, the checkbox or the loading state changes. The navigation arguments
 * pinSource and data choose the alternate-channel link and the payload for resending the code.
 */
package com.pt.nagase.ui.fragment.signin

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.messaging.FirebaseMessaging
import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.data.model.request.LoginRequest
import com.pt.nagase.databinding.FragmentSignInBinding
import com.pt.nagase.network.ApiFactory
import com.pt.nagase.utils.Constants
import com.pt.nagase.utils.DeviceUtils
import com.pt.nagase.utils.NavigationUtil
import com.pt.nagase.utils.OnPinChangedListener
import com.pt.nagase.utils.OnTextPartClickListener
import com.pt.nagase.utils.TextUtils
import com.pt.nagase.utils.ViewUtils
import com.pt.nagase.utils.WebUtils

class SignInFragment : BaseFragment<FragmentSignInBinding>(R.layout.fragment_sign_in) {

    private lateinit var signInViewModel: SignInViewModel
    var enteredPin = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A factory is needed so the view model can be given a repository that wraps the API
        // service; scoping it to this fragment keeps it across configuration changes.
        signInViewModel = ViewModelProvider(
            this,
            SignInViewModelFactory(SignInRepository(ApiFactory().getApiService()))
        )[SignInViewModel::class.java]

        setClickableText()
        binding?.pinLinerLayout?.let {
            // Each PIN edit replaces enteredPin and re-runs the check, so the button tracks the
            // typed length.
            ViewUtils.initPinView(it, layoutInflater, context, object : OnPinChangedListener {
                override fun onPinChanged(pin: String) {
                    enteredPin = pin
                    binding?.signInButton?.isEnabled = isInputDataCorrect()
                }
            })
        }

        // Either input can make the form valid, so the checkbox re-runs the same check.
        binding?.privacyPolicyCheckBox?.setOnCheckedChangeListener { _, _ ->
            binding?.signInButton?.isEnabled = isInputDataCorrect()
        }

        binding?.signInButton?.setOnClickListener { confirmOtp() }
        binding?.resendCodeTextView?.setOnClickListener { initDriver() }

        setObservers()
        setTextToViews()
    }

    /**
     * Offline, nothing is sent and a toast is shown instead; the outcome arrives through the
     * result observer, not as a return value.
     */
    private fun confirmOtp() {
        if (DeviceUtils.isNetworkAvailable()){
            signInViewModel.confirmOtp(enteredPin)
        }else{
            showError(getString(R.string.check_your_internet_connection))
        }
    }

    private fun initDriver() {
        if (DeviceUtils.isNetworkAvailable()){
            // requireArguments throws if the fragment was opened without arguments.
            val data = SignInFragmentArgs.fromBundle(requireArguments()).data
            signInViewModel.initDriver(LoginRequest(data))
        }else{
            showError(getString(R.string.check_your_internet_connection))
        }
    }

    private fun setPushToken() {
        if (DeviceUtils.isNetworkAvailable()){
            // Runs only after a session token is stored. A failed token task shows an error.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful){
                    // The tokenResult observer navigates onward once the view model posts to it.
                    signInViewModel.sendPushToken(task.result)
                }else{
                    showError(getString(R.string.firebase_token_error))
                }
            }
        }else{
            showError(getString(R.string.check_your_internet_connection))
        }
    }

    private fun setTextToViews() {
        val pinSource = SignInFragmentArgs.fromBundle(requireArguments()).pinSource
        // A code sent by email offers SMS and opens the phone number screen; any other pinSource
        // offers email instead.
        if (pinSource == Constants.EMAIL) {
            binding?.changeReceiveCodeWayTextView?.setText(R.string.send_a_code_via_sms)
            binding?.changeReceiveCodeWayTextView?.setOnClickListener {
                NavigationUtil.navigate(
                    binding,
                    R.id.action_signInFragment_to_phoneNumberFragment
                )
            }
        } else {
            binding?.changeReceiveCodeWayTextView?.setText(R.string.send_a_code_via_email)
            binding?.changeReceiveCodeWayTextView?.setOnClickListener {
                NavigationUtil.navigate(
                    binding,
                    R.id.action_signInFragment_to_emailFragment
                )
            }
        }
    }

    private fun setObservers() {
        signInViewModel.result.observe(viewLifecycleOwner) { response ->
            if (response.token != null) {
                PreferencesRepository.token = response.token
                setPushToken()
            } else {
                showError(getString(R.string.invalid_otp))
            }
        }

        signInViewModel.error.observe(viewLifecycleOwner) { message ->
            showError(message)
        }

        signInViewModel.emailOrPhoneNumberResult.observe(viewLifecycleOwner) {
            // Only true shows a toast, which tells the user where the new code went based on
            // pinSource.
            if (it) {
                val pinSource = SignInFragmentArgs.fromBundle(requireArguments()).pinSource
                if (pinSource == Constants.EMAIL) {
                    showError(getString(R.string.check_your_email))
                } else {
                    showError(getString(R.string.check_your_phone))
                }
            }
        }

        signInViewModel.tokenResult.observe(viewLifecycleOwner){
            // Any emission navigates; the posted value is ignored.
            NavigationUtil.navigate(binding, R.id.action_signInFragment_to_permissionsFragment)
        }

        signInViewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            binding?.progressBar?.visibility = if (isLoading) View.VISIBLE else View.GONE
            // After loading, the button does not simply come back on; it returns to whatever
            // isInputDataCorrect allows.
            binding?.signInButton?.isEnabled = !isLoading && isInputDataCorrect()
            binding?.resendCodeTextView?.isEnabled = !isLoading
        }
    }

    private fun setClickableText() {
        binding?.privacyPolicyCheckBox?.text =
            TextUtils.generateClickableText(
                R.string.i_have_read_and_agree_to,
                R.string.the_privacy_policy_amp_the_terms_of_use,
                object : OnTextPartClickListener {
                    override fun onTextPartClick() {
                        WebUtils.openLink(
                            "https://www.legal-site.example/privacy-policy",
                            context
                        )
                    }
                })
        // The clickable span only receives taps with LinkMovementMethod; the transparent highlight
        // hides the tap flash.
        binding?.privacyPolicyCheckBox?.movementMethod = LinkMovementMethod.getInstance()
        binding?.privacyPolicyCheckBox?.highlightColor = Color.TRANSPARENT
    }

    private fun showError(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * True only when the box is checked and exactly six PIN characters are entered; a null binding
     * counts as unchecked. Example: five characters with the box checked gives false.
     */
    fun isInputDataCorrect(): Boolean {
        return binding?.privacyPolicyCheckBox?.isChecked == true && enteredPin.length == 6
    }

}
