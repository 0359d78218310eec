/*
 * Runs the driver-login request on an IO coroutine and reports through LiveData: loading is set
 * first, then either result true or an error message that also clears loading. Exceptions from the
 * launched coroutine reach exceptionHandler. The launched job is stored so onCleared can cancel
 * it.
 */
package com.pt.nagase.ui.fragment.signin.phonenumber

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pt.nagase.App
import com.pt.nagase.R
import com.pt.nagase.data.model.request.LoginRequest
import java.io.IOException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhoneNumberViewModel(
    private val phoneNumberRepository: PhoneNumberRepository
) : ViewModel() {
    private var job: Job? = null

    val result = MutableLiveData<Boolean>()
    val error = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()

    /**
     * Any uncaught exception in the coroutine, such as a failed network call, becomes an error
     * message and clears loading.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        onError("Exception handled: ${throwable.localizedMessage}")
    }

    fun initDriver(loginRequest: LoginRequest) {
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            loading.postValue(true)
            val response = phoneNumberRepository.initDriver(loginRequest)
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    loading.postValue(false)
                    result.postValue(true)
                } else {
                    response.errorBody()?.let {
                        try {
                            var errorBody = it.string()
                            // Only this exact body text is replaced by the localized message; any
                            // other body is shown as it is.
                            if (errorBody == "User not found") {
                                errorBody = App.instance.getString(R.string.account_doesn_t_exist_please_contact_your_fleet_manager)
                            }
                            onError(errorBody)
                        } catch (e: IOException) {
                            e.printStackTrace()
                            onError(App.instance.getString(R.string.invalid_format))
                        }
                    }
                }
            }
        }
    }

    /**
     * Clearing loading lets the fragment's loading observer hide the progress bar and re-enable
     * the button.
     */
    private fun onError(message: String) {
        error.postValue(message)
        loading.postValue(false)
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }
}
