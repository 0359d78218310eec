/*
 * Uploads a batch of points through the repository on a background coroutine and reports success
 * through the result LiveData. The launched job is kept so that onCleared can cancel it.
 */
package com.pt.nagase.ui.fragment.mylocation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pt.nagase.data.entity.Point

import java.util.ArrayList

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyLocationViewModel(private val myLocationRepository: MyLocationRepository) : ViewModel() {
    /**
     * Holds only the latest launch, so a repeated addManyPoints call overwrites it and onCleared
     * cancels only that last job.
     */
    var job: Job? = null
    /**
     * Only ever receives "OK". An unsuccessful HTTP status posts nothing.
     */
    val result = MutableLiveData<String>()

    fun addManyPoints(points: ArrayList<Point>) {
        // The network call runs on IO, and the result is handled on Main. A failed call is
        // swallowed, leaving result unchanged.
        job = CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, _ -> }) {
            val response = myLocationRepository.addManyPoints(points)

            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    result.postValue("OK")
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The coroutine runs in its own scope rather than viewModelScope, so without this cancel
        // the request would outlive the ViewModel.
        job?.cancel()
    }
}
