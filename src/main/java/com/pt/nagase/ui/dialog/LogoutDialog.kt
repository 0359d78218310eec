/*
 * Bottom sheet whose only output is a call on the listener given to its constructor.
 */
package com.pt.nagase.ui.dialog

import android.os.Bundle
import android.view.View
import com.pt.nagase.R
import com.pt.nagase.base.BaseBottomSheetDialogFragment
import com.pt.nagase.databinding.DialogLogoutBinding

/**
 * Asks before logging out: accept calls the listener and closes, cancel only closes.
 */
class LogoutDialog(private val listener: LogoutDialogListener) :
    BaseBottomSheetDialogFragment<DialogLogoutBinding>(R.layout.dialog_logout) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe calls skip wiring when binding is null. On accept, the listener is called first
        // and then the sheet closes.
        binding?.acceptButton?.setOnClickListener {
            listener.onAcceptClick()
            dismiss()
        }
        binding?.cancelButton?.setOnClickListener { dismiss() }
    }

    interface LogoutDialogListener {
        fun onAcceptClick()
    }
}
