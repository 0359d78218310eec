/*
 * Supplies ViewModelProvider with a PhoneNumberViewModel built on the given PhoneNumberRepository,
 * returned from create cast to the requested type.
 */
package com.pt.nagase.ui.fragment.signin.phonenumber

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PhoneNumberViewModelFactory(private val phoneNumberRepository: PhoneNumberRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PhoneNumberViewModel(phoneNumberRepository) as T
}
