/*
 * Supplies ViewModelProvider with a SignInViewModel wrapping the given SignInRepository, cast to
 * the requested type.
 */
package com.pt.nagase.ui.fragment.signin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SignInViewModelFactory(private val signInRepository: SignInRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SignInViewModel(signInRepository) as T
}
