/*
 * Sends the log-out status code through updateStatus and returns the raw Retrofit response for the
 * caller to check.
 */
package com.pt.nagase.ui.fragment.account

import com.pt.nagase.data.model.Status
import com.pt.nagase.data.model.response.EmptyResponse
import com.pt.nagase.network.ApiService
import retrofit2.Response

class AccountRepository(private val apiService: ApiService) {
    suspend fun logOut(): Response<EmptyResponse> {
        return apiService.updateStatus(Status.LOG_OUT.code)
    }
}
