/*
 * Passes the login request straight to the API service's initDriver and returns the raw Retrofit
 * response.
 */
package com.pt.nagase.ui.fragment.signin.phonenumber

import com.pt.nagase.data.model.request.LoginRequest
import com.pt.nagase.data.model.response.EmptyResponse
import com.pt.nagase.network.ApiService
import retrofit2.Response

class PhoneNumberRepository(private val apiService: ApiService) {

    suspend fun initDriver(loginRequest: LoginRequest): Response<EmptyResponse> =
        apiService.initDriver(loginRequest)
}
