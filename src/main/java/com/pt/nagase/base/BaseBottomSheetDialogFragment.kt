/*
 * Base bottom sheet that inflates the layout id passed to its constructor through data binding.
 * Each time it resumes, it calls onFragmentAttached on a host activity that implements
 * FragmentAttachedListener. When its dialog is shown, it sizes the sheet to 90% of the window
 * height and expands it. Subclasses use binding, which is null until onCreateView runs, and can
 * override setupHeight to size the sheet another way.
 */
package com.pt.nagase.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pt.nagase.R
import com.pt.nagase.utils.DeviceUtils
import com.pt.nagase.utils.FragmentAttachedListener

open class BaseBottomSheetDialogFragment<B : ViewDataBinding>(private val layoutId: Int) : BottomSheetDialogFragment() {
    protected var binding: B? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, container, false)
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        val activity = activity
        if (activity != null && activity is FragmentAttachedListener) {
            activity.onFragmentAttached(this)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener runs on every show of the dialog, so the height and expanded state are
        // applied again each time.
        dialog.setOnShowListener { shownDialog ->
            setupHeight(shownDialog as BottomSheetDialog)
        }
        return dialog
    }

    protected open fun setupHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val layoutParams = bottomSheet.layoutParams

            if (layoutParams != null) {
                val windowHeight = DeviceUtils.windowHeight
                // For example, a window height of 2000 pixels gives a sheet of 1800 pixels.
                layoutParams.height = (windowHeight * 0.90).toInt()
            }
            bottomSheet.layoutParams = layoutParams
            // Setting the state to expanded opens the sheet at its full height rather than at its
            // collapsed peek height.
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
