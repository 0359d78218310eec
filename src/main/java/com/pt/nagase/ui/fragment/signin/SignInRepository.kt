/*
 * Passes sign-in calls straight to ApiService as suspend functions and keeps no state. It returns
 * the raw Retrofit Response, so callers check success and read the body themselves.
 */
package com.pt.nagase.ui.fragment.signin

import com.pt.nagase.data.model.request.LoginRequest
import com.pt.nagase.data.model.request.PushRequest
import com.pt.nagase.data.model.response.EmptyResponse
import com.pt.nagase.data.model.response.OtpResponse
import com.pt.nagase.network.ApiService
import retrofit2.Response

class SignInRepository (private val apiService: ApiService) {

    suspend fun confirmOtp(otp: String): Response<OtpResponse> {
        return apiService.confirmOtp(otp)
    }

    suspend fun initDriver(loginRequest: LoginRequest): Response<EmptyResponse> {
        return apiService.initDriver(loginRequest)
    }

    suspend fun sendPushToken(token: String): Response<EmptyResponse> {
        // The bare token string is wrapped in a PushRequest body.
        return apiService.sendPushToken(PushRequest(token))
    }
}
