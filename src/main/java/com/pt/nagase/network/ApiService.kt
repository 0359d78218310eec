/*
 * Declares the backend endpoints as suspend Retrofit calls; each returns the raw Response, so
 * callers check the HTTP status themselves rather than catching HTTP errors.
 */
package com.pt.nagase.network

import com.pt.nagase.data.entity.Point
import com.pt.nagase.data.model.request.LoginRequest
import com.pt.nagase.data.model.request.PushRequest
import com.pt.nagase.data.model.response.EmptyResponse
import com.pt.nagase.data.model.response.OtpResponse

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface ApiService {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, ignoring any path in
     * the base URL.
     */
    @POST("/api/v1/auth/signIn/driver/init")
    suspend fun initDriver(@Body loginRequest: LoginRequest): Response<EmptyResponse>

    /**
     * The OTP goes in the query string, not the body.
     */
    @POST("api/v1/auth/signIn/otp/confirm")
    suspend fun confirmOtp(@Query("otp") otp: String): Response<OtpResponse>

    @POST("api/v1/location")
    suspend fun addManyPoints(@Body points: ArrayList<Point>): Response<EmptyResponse>

    @PUT("api/v1/user/status")
    suspend fun updateStatus(@Query("status") status: String): Response<EmptyResponse>

    @POST("api/v1/user/driver/pushToken/create")
    suspend fun sendPushToken(@Body pushRequest: PushRequest): Response<EmptyResponse>
}
