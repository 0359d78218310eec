/*
 * Bottom sheet that passes an accept tap to the listener given to its constructor. That call is
 * its only way of returning a result.
 */
package com.pt.nagase.ui.dialog

import android.os.Bundle
import android.view.View
import com.pt.nagase.R
import com.pt.nagase.base.BaseBottomSheetDialogFragment
import com.pt.nagase.databinding.DialogLocationPermissionsBinding

/**
 * Explains why location is needed: accept calls the listener and closes, cancel only closes.
 */
class LocationPermissionsDialog(private val listener: LocationPermissionsDialogListener) :
    BaseBottomSheetDialogFragment<DialogLocationPermissionsBinding>(R.layout.dialog_location_permissions) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener runs before dismiss, while the sheet is still attached. If binding is null,
        // neither button gets a handler.
        binding?.acceptButton?.setOnClickListener {
            listener.onAcceptClick()
            dismiss()
        }
        binding?.cancelButton?.setOnClickListener { dismiss() }
    }

    interface LocationPermissionsDialogListener {
        fun onAcceptClick()
    }
}
