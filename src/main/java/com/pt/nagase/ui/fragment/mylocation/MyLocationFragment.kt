/*
 * Keeps the location screen current from two sources: the point saved in PreferencesRepository,
 * shown once when the view is created, and each point the LocationBroadcastReceiver passes to
 * updateLocation. After each of these it reads the local point table and asks MyLocationViewModel
 * to upload the rows not yet flagged as sent. The view model's result LiveData then updates the
 * table. The receiver is registered in onViewCreated and unregistered in onDestroyView, so it is
 * registered only while the view exists.
 */
package com.pt.nagase.ui.fragment.mylocation

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.pt.nagase.App
import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.data.entity.Point
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.databinding.FragmentMyLocationBinding
import com.pt.nagase.network.ApiFactory
import com.pt.nagase.services.location.Location
import com.pt.nagase.services.location.LocationBroadcastReceiver
import com.pt.nagase.services.location.LocationService
import com.pt.nagase.utils.DeviceUtils
import com.pt.nagase.utils.PermissionsUtils

/**
 * Shows the last known location, updated by each point that LocationService broadcasts, and sends
 * the points not yet sent to the server.
 */
class MyLocationFragment : BaseFragment<FragmentMyLocationBinding>(R.layout.fragment_my_location),
    LocationBroadcastReceiver.LocationUpdateListener {

    private lateinit var myLocationViewModel: MyLocationViewModel
    /**
     * Created with the fragment as its listener, so each broadcast point lands in updateLocation.
     */
    private val locationBroadcastReceiver = LocationBroadcastReceiver(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the fragment, so the factory and its ApiFactory service are used only when no
        // view model exists yet for it.
        myLocationViewModel = ViewModelProvider(
            this,
            MyLocationViewModelFactory(MyLocationRepository(ApiFactory().getApiService()))
        )[MyLocationViewModel::class.java]

        // Only a successful upload posts "OK"; the points it carried are then marked as sent.
        myLocationViewModel.result.observe(viewLifecycleOwner) {
            App.instance.appDatabase.pointDao().updatePoints(true)
        }

        PreferencesRepository.lastKnownLocation?.let { showLocation(it) }
        ContextCompat.registerReceiver(
            requireContext(), locationBroadcastReceiver, IntentFilter(Location.ACTION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // Without location permission the service is not started here, and the screen shows only
        // the stored point.
        if (PermissionsUtils.isLocationPermissionsGranted(requireActivity())) {
            requireActivity().startService(Intent(requireContext(), LocationService::class.java))
        }
        // Runs before any broadcast arrives, so rows left unsent earlier go up as soon as the
        // screen opens.
        sendUnsentPoints()
    }

    override fun onDestroyView() {
        requireContext().unregisterReceiver(locationBroadcastReceiver)
        super.onDestroyView()
    }

    override fun updateLocation(location: Point) {
        showLocation(location)
        sendUnsentPoints()
    }

    private fun showLocation(point: Point) {
        binding?.latLonTextView?.text = point.getLatLonString()
        binding?.timeTextView?.text = point.getTimeString()
    }

    private fun sendUnsentPoints() {
        val unsent = App.instance.appDatabase.pointDao().getAll().filter { !it.sentOnLocationServer }
        // An empty list or no network sends nothing; the next broadcast tries again.
        if (unsent.isNotEmpty() && DeviceUtils.isNetworkAvailable()) {
            myLocationViewModel.addManyPoints(ArrayList(unsent))
        }
    }
}
