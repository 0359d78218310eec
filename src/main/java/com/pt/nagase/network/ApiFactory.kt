/*
 * Builds one Retrofit client per ApiFactory instance, with 60-second timeouts, lenient Gson
 * parsing and an interceptor, and hands out a cached ApiService created from it. Construction runs
 * buildClient through the retrofit initializer, so getApiService can rely on retrofit being set.
 * Every request passes through MyInterceptor, which attaches the current bearer token and logs
 * timing.
 */
package com.pt.nagase.network

import android.util.Log

import com.google.gson.GsonBuilder
import com.pt.nagase.data.local.PreferencesRepository

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiFactory {

    companion object {
        const val BASE_URL = "https://backend.example/"
    }

    /**
     * Declared before apiService so it is initialized first; buildClient sees the field still null
     * and builds.
     */
    private var retrofit: Retrofit? = buildClient()

    private fun buildClient(): Retrofit? {
        if (retrofit == null) {
            val client = OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(MyInterceptor())
                .build()

            // Lenient mode lets Gson accept slightly malformed JSON from the server.
            val gson = GsonBuilder()
                .setLenient()
                .create()

            // The system property api.base.url points a run at another server (e.g. the stand-in).
            retrofit = Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", BASE_URL))
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
        }
        return retrofit
    }

    private var apiService: ApiService? = null

    /**
     * Creates the service proxy on the first call and returns the same instance afterwards.
     */
    fun getApiService(): ApiService {
        if (apiService == null) {
            apiService = retrofit!!.create(ApiService::class.java)
        }
        return apiService!!
    }

    class MyInterceptor : Interceptor {

        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val original = chain.request()
            val request = original.newBuilder()

            // Request customization: add request headers
            if (PreferencesRepository.token.isNotEmpty()) {
                // The token is read on every request, so a new token applies to the next call; the
                // header value becomes "Bearer <token>".
                val token = String.format("%s %s", "Bearer", PreferencesRepository.token)
                request.addHeader("Authorization", token)
            }

            val finalRequest = request.build()
            val t1 = System.nanoTime()
            // Headers are logged without the added bearer token
            Log.d(
                "ApiClient",
                String.format("Sending request %s on %n%s", original.url, original.headers)
            )

            val response = chain.proceed(finalRequest)

            // The nanosecond difference divided by 1e6 gives milliseconds, e.g. 250,000,000 ns
            // logs as 250.0ms.
            val t2 = System.nanoTime()
            Log.d(
                "ApiClient", String.format(
                    "Received response for %s in %.1fms%n%s",
                    response.request.url, (t2 - t1) / 1e6, response.headers
                )
            )

            // Only delete-user calls get their response status message logged, under a separate
            // tag.
            if (original.url.toString().contains("users/delete/user")) {
                Log.d("ERIONIR", response.message)
            }

            return response
        }
    }
}
