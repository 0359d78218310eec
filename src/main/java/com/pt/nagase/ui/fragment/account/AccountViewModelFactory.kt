/*
 * Hands ViewModelProvider an AccountViewModel built around the repository passed in, cast to the
 * requested type.
 */
package com.pt.nagase.ui.fragment.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AccountViewModelFactory(private val accountRepository: AccountRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AccountViewModel(accountRepository) as T
}
