/*
 * Forwards the login request to ApiService.initDriver and returns the raw Retrofit response, so
 * the view model can inspect its success state and error body.
 */
package com.pt.nagase.ui.fragment.signin.email

import com.pt.nagase.data.model.request.LoginRequest
import com.pt.nagase.data.model.response.EmptyResponse
import com.pt.nagase.network.ApiService
import retrofit2.Response

class EmailRepository(private val apiService: ApiService) {
    suspend fun initDriver(loginRequest: LoginRequest): Response<EmptyResponse> = apiService.initDriver(loginRequest)
}
