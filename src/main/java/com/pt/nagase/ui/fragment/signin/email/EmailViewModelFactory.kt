/*
 * Supplies ViewModelProvider with an EmailViewModel wrapping the given EmailRepository, cast to
 * the requested type.
 */
package com.pt.nagase.ui.fragment.signin.email

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class EmailViewModelFactory(private val emailRepository: EmailRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = EmailViewModel(emailRepository) as T
}
