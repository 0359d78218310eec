/*
 * Forwards a batch of points straight to ApiService and returns the raw Retrofit response to the
 * caller, with no caching or mapping.
 */
package com.pt.nagase.ui.fragment.mylocation

import com.pt.nagase.data.entity.Point
import com.pt.nagase.data.model.response.EmptyResponse
import com.pt.nagase.network.ApiService

import java.util.ArrayList

import retrofit2.Response

class MyLocationRepository(private val apiService: ApiService) {

    suspend fun addManyPoints(points: ArrayList<Point>): Response<EmptyResponse> = apiService.addManyPoints(points)

}
