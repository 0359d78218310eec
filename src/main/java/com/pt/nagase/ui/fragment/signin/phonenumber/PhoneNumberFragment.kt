/*
 * Sign-in step that takes a phone number and asks the server to start a driver login for it.
 * Typing enables the next button once the field holds at least 16 characters. A click checks the
 * network, strips spaces into data and calls the view model's initDriver. Its result, error and
 * loading LiveData then drive the screen: success navigates on with Constants.SMS and the stored
 * number.
 */
package com.pt.nagase.ui.fragment.signin.phonenumber

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.components.PhoneNumberTextWatcher
import com.pt.nagase.data.model.request.LoginRequest
import com.pt.nagase.databinding.FragmentPhoneNumberBinding
import com.pt.nagase.network.ApiFactory
import com.pt.nagase.utils.Constants
import com.pt.nagase.utils.DeviceUtils
import com.pt.nagase.utils.NavigationUtil

class PhoneNumberFragment : BaseFragment<FragmentPhoneNumberBinding>(R.layout.fragment_phone_number) {

    private lateinit var phoneNumberViewModel: PhoneNumberViewModel
    /**
     * Space-stripped number from the last click; the result observer reads it when building the
     * navigation arguments.
     */
    private var data = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before setObservers below, which reads the lateinit phoneNumberViewModel and
        // would throw if it were unset.
        phoneNumberViewModel = ViewModelProvider(
            this,
            PhoneNumberViewModelFactory(
                PhoneNumberRepository(ApiFactory().getApiService())
            )
        ).get(PhoneNumberViewModel::class.java)

        binding?.apply {
            phoneEditText?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Length counts the text as shown, spaces included, so 15 characters keeps the
                    // button disabled. Any edit also clears the error state that showError sets.
                    binding?.nextButton?.isEnabled = binding?.phoneEditText?.text.toString().length >= 16
                    binding?.errorTextView?.visibility = View.GONE
                    binding?.phoneEditText?.setBackgroundResource(R.drawable.bg_pin_edit_text)
                }
            })
        }

        setObservers()

        binding?.nextButton?.setOnClickListener {
            // When offline, no request is made and only the error message is shown.
            if (DeviceUtils.isNetworkAvailable()) {
                data = binding?.phoneEditText?.text
                    .toString()
                    .replace(" ", "")
                phoneNumberViewModel.initDriver(LoginRequest(data))
            } else {
                showError(getString(R.string.check_your_internet_connection))
            }
        }

        binding?.phoneEditText?.addTextChangedListener(PhoneNumberTextWatcher())
    }

    private fun setObservers() {
        // Resetting result to false stops a later observer, which LiveData hands the latest value,
        // from navigating a second time.
        phoneNumberViewModel.result.observe(viewLifecycleOwner, { success ->
            if (success) {
                phoneNumberViewModel.result.value = false
                val phoneNumberFragmentDirections =
                    PhoneNumberFragmentDirections.actionPhoneNumberFragmentToSignInFragment(
                        Constants.SMS,
                        data
                    )
                NavigationUtil.navigate(
                    binding,
                    phoneNumberFragmentDirections
                )
            }
        })
        phoneNumberViewModel.error.observe(viewLifecycleOwner, { error ->
            showError(error)
        })
        phoneNumberViewModel.loading.observe(viewLifecycleOwner, { isLoading ->
            binding?.progressBar?.visibility = if (isLoading) View.VISIBLE else View.GONE
            // Uses the same 16-character rule as the text watcher, so the button comes back only
            // if the input is still long enough once loading ends.
            binding?.nextButton?.isEnabled =
                !isLoading && binding?.phoneEditText?.text.toString().length >= 16
        })
    }

    /**
     * Shared by the offline check and view model errors; the next text change undoes all three
     * steps.
     */
    private fun showError(message: String) {
        binding?.errorTextView?.text = message
        binding?.errorTextView?.visibility = View.VISIBLE
        binding?.phoneEditText?.setBackgroundResource(R.drawable.bg_pin_edit_text_error)
    }
}
