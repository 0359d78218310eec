/*
 * Lets the user pick SMS or email as the way to receive a code, then navigates to the matching
 * screen. Checking either radio button enables the next button, and nothing here disables it
 * again. On click, the SMS button's checked state alone decides which of two actions is passed to
 * NavigationUtil along with the binding.
 */
package com.pt.nagase.ui.fragment.signin.receivecodeway

import android.os.Bundle
import android.view.View
import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.databinding.FragmentReceiveCodeWayBinding
import com.pt.nagase.utils.NavigationUtil

class ReceiveCodeWayFragment : BaseFragment<FragmentReceiveCodeWayBinding>(R.layout.fragment_receive_code_way) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.smsRadioButton?.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                binding?.nextButton?.isEnabled = true
            }
        }
        binding?.emailRadioButton?.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                binding?.nextButton?.isEnabled = true
            }
        }
        binding?.nextButton?.setOnClickListener {
            // A null binding reads as unchecked, so in that case the email route is taken.
            val smsCode = binding?.smsRadioButton?.isChecked ?: false
            if (smsCode) {
                NavigationUtil.navigate(binding, R.id.action_receiveCodeWayFragment_to_phoneNumberFragment)
            } else {
                NavigationUtil.navigate(binding, R.id.action_receiveCodeWayFragment_to_emailFragment)
            }
        }
    }

}
