/*
 * Lets the user enter an email, sends it to the server through EmailViewModel, and moves to the
 * sign-in screen with that email once the server accepts it. The view model is built with a
 * factory that wraps EmailRepository and the API service. Text and click listeners are wired next,
 * and then the fragment observes the view model's result, error and loading LiveData. The text is
 * copied into data when Next is clicked, so navigation carries the email that was submitted even
 * if the field is edited while the request runs.
 */
package com.pt.nagase.ui.fragment.signin.email

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.data.model.request.LoginRequest
import com.pt.nagase.databinding.FragmentEmailBinding
import com.pt.nagase.network.ApiFactory
import com.pt.nagase.utils.Constants
import com.pt.nagase.utils.DeviceUtils
import com.pt.nagase.utils.NavigationUtil

class EmailFragment : BaseFragment<FragmentEmailBinding>(R.layout.fragment_email) {

    private lateinit var emailViewModel: EmailViewModel
    private var data = ""

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The view model has to be assigned here, before setObservers runs at the end of this
        // method.
        emailViewModel = ViewModelProvider(
            this, EmailViewModelFactory(
                EmailRepository(
                    ApiFactory().getApiService()
                )
            )
        ).get(EmailViewModel::class.java)
        super.onViewCreated(view, savedInstanceState)

        binding?.emailEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Typing enables Next only for non-empty text and clears any error styling that
                // showError applied.
                binding?.nextButton?.isEnabled = binding?.emailEditText?.text.toString().isNotEmpty()
                binding?.errorTextView?.visibility = View.GONE
                binding?.emailEditText?.setBackgroundResource(R.drawable.bg_pin_edit_text)
            }
        })

        binding?.nextButton?.setOnClickListener {
            data = binding?.emailEditText?.text.toString()
            // When offline, the error is shown on screen and the view model is never called.
            if (DeviceUtils.isNetworkAvailable()) {
                emailViewModel.initDriver(
                    LoginRequest(
                        data
                    )
                )
            } else {
                showError(getString(R.string.check_your_internet_connection))
            }
        }
        setObservers()
    }

    private fun setObservers() {
        emailViewModel.result.observe(viewLifecycleOwner, { result ->
            if (result) {
                // Resetting result to false stops a recreated view from navigating again when it
                // re-observes this LiveData and receives the last value, true.
                emailViewModel.result.value = false
                val action = EmailFragmentDirections.actionEmailFragmentToSignInFragment(Constants.EMAIL, data)
                NavigationUtil.navigate(binding, action)
            }
        })

        emailViewModel.error.observe(viewLifecycleOwner, { error ->
            showError(error)
        })

        // Next stays disabled while loading, which blocks duplicate requests. Afterwards it
        // follows the same non-empty rule as the text watcher.
        emailViewModel.loading.observe(viewLifecycleOwner, {
            binding?.progressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.nextButton?.isEnabled =
                if (it) false else binding?.emailEditText?.text.toString().isNotEmpty()
        })
    }

    /**
     * Used for both offline and server errors. The red background stays until the next text change
     * resets it.
     */
    private fun showError(message: String) {
        binding?.errorTextView?.text = message
        binding?.errorTextView?.visibility = View.VISIBLE
        binding?.emailEditText?.setBackgroundResource(R.drawable.bg_pin_edit_text_error)
    }
}
