/*
 * Runs the logout request on an IO coroutine and reports through three LiveData fields: loading,
 * error and result. Non-success responses and thrown exceptions both go through onError, which
 * clears loading.
 */
package com.pt.nagase.ui.fragment.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountViewModel(private val accountRepository: AccountRepository) : ViewModel() {
    private var job: Job? = null
    val result = MutableLiveData<Boolean>()
    val error = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    /**
     * Catches exceptions thrown inside the launched coroutine and turns them into an error
     * message.
     */
    private val exceptionHandler =
        CoroutineExceptionHandler { _, throwable ->
            onError("Exception handled: ${throwable.localizedMessage}")
        }

    fun logout() {
        // The scope is not bound to the ViewModel, so the job is kept for onCleared to cancel;
        // postValue is used because values are set off the main thread.
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            loading.postValue(true)

            val response = accountRepository.logOut()
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    loading.postValue(false)
                    result.postValue(true)
                } else {
                    onError("Log out error")
                }
            }
        }
    }

    private fun onError(message: String) {
        loading.postValue(false)
        error.postValue(message)
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }

}
