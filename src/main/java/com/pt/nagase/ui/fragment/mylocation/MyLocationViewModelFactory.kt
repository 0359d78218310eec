/*
 * Lets ViewModelProvider create a MyLocationViewModel holding the given MyLocationRepository,
 * returned from create cast to the requested type.
 */
package com.pt.nagase.ui.fragment.mylocation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MyLocationViewModelFactory(private val myLocationRepository: MyLocationRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MyLocationViewModel(myLocationRepository) as T
}
