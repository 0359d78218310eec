/*
 * Runs the email request on an IO coroutine and reports the outcome through the result, error and
 * loading LiveData that the fragment observes. A successful response posts true to result. An HTTP
 * error posts the server's body text to error, with "User not found" mapped to a localized
 * message. Thrown exceptions reach error through the exception handler. Every update uses
 * postValue, which works from any thread.
 */
package com.pt.nagase.ui.fragment.signin.email

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pt.nagase.App
import com.pt.nagase.R
import com.pt.nagase.data.model.request.LoginRequest
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

class EmailViewModel(private val emailRepository: EmailRepository) : ViewModel() {

    val result = MutableLiveData<Boolean>()
    val error = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    private var job: Job? = null

    /**
     * Turns exceptions thrown in the launched coroutine, such as network failures during the call,
     * into an error message; through onError this also clears loading.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        onError("Exception handled: ${throwable.localizedMessage}")
    }

    fun initDriver(loginRequest: LoginRequest) {
        // This is a standalone scope rather than viewModelScope, so only the stored job is
        // cancelled in onCleared. Each call overwrites job, so only the latest request is
        // cancelled there.
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            loading.postValue(true)
            val response = emailRepository.initDriver(loginRequest)
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    loading.postValue(false)
                    result.postValue(true)
                } else {
                    response.errorBody()?.apply {
                        try {
                            // Reading the body with string() can throw IOException, which falls
                            // back to the generic invalid-format message.
                            var error = string()
                            // Unknown accounts get a localized message instead of the raw server text
                            if (error == "User not found") error =
                                App.instance.getString(R.string.account_doesn_t_exist_please_contact_your_fleet_manager)

                            onError(error)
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
     * Clearing loading here lets the fragment re-enable Next after any failure.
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
