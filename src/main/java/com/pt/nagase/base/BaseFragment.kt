/*
 * Base fragment that inflates the layout id passed to its constructor through data binding and
 * keeps the result in binding for subclasses. binding stays null until onCreateView runs. Each
 * time the fragment resumes, it calls onFragmentAttached on the host activity if that activity
 * implements FragmentAttachedListener.
 */
package com.pt.nagase.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.pt.nagase.utils.FragmentAttachedListener

abstract class BaseFragment<B : ViewDataBinding>(private val layoutId: Int) : Fragment() {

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
}
