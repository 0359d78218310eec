/*
 * Sign-in screen state: each of the three requests starts a coroutine on the IO dispatcher, calls
 * the repository, then switches to Main to check whether the response succeeded. Success turns
 * loading off and publishes to that request's LiveData; failure or a thrown exception goes through
 * onError, which turns loading off and publishes a message to error. Every call overwrites job, so
 * onCleared cancels only the coroutine launched most recently.
 */
package com.pt.nagase.ui.fragment.signin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pt.nagase.App
import com.pt.nagase.R
import com.pt.nagase.data.model.request.LoginRequest
import com.pt.nagase.data.model.response.OtpResponse
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SignInViewModel(private val signInRepository: SignInRepository): ViewModel() {
    private var job: Job? = null
    val result = MutableLiveData<OtpResponse>()
    val error = MutableLiveData<String>()
    val emailOrPhoneNumberResult = MutableLiveData<Boolean>()
    val tokenResult = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    /**
     * Any exception thrown in a launched coroutine, such as a failing repository call, ends here,
     * so loading is reset and the UI gets a message instead of a crash.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        onError("Exception handled: ${exception.localizedMessage}")
    }

    fun confirmOtp(otp: String) {
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            loading.postValue(true)
            val response = signInRepository.confirmOtp(otp)
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    loading.postValue(false)
                    // The body is passed on exactly as the response returns it, with no null
                    // check.
                    result.postValue(response.body())
                } else {
                    onError("Invalid OTP")
                }
            }
        }
    }

    fun initDriver(loginRequest: LoginRequest) {
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            loading.postValue(true)
            val response = signInRepository.initDriver(loginRequest)
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    loading.postValue(false)
                    emailOrPhoneNumberResult.postValue(true)
                } else {
                    // The text comes from string resources through the application instance, so
                    // the message follows the app's locale.
                    onError(App.instance.getString(R.string.invalid_format))
                }
            }
        }
    }

    fun sendPushToken(token: String) {
        job = CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            loading.postValue(true)
            val response = signInRepository.sendPushToken(token)
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    loading.postValue(false)
                    tokenResult.postValue(true)
                } else {
                    onError(App.instance.getString(R.string.firebase_token_error))
                }
            }
        }
    }

    // Called from the exception handler, which may run on a background thread
    private fun onError(message: String) {
        // postValue is used because it works from any thread, whereas setValue must run on the
        // main thread.
        loading.postValue(false)
        error.postValue(message)
    }

    override fun onCleared() {
        super.onCleared()
        // Only the job stored last is cancelled; earlier launches keep their own scopes.
        job?.cancel()
    }
}
