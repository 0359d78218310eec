package com.pt.nagase.utils

import androidx.fragment.app.Fragment

/**
 * [FragmentAttachedListener] communicates the Fragment onAttach callback to its parent activity.
 */
interface FragmentAttachedListener {
    /**
     * This is the callback which will be triggered when currently displayed fragment is attached
     * to its parent activity.
     *
     * @param fragment the current displayed fragment
     */
    fun onFragmentAttached(fragment: Fragment)
}
