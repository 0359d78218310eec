/*
 * shows the credits list and opens a tapped credit's url through WebUtils; the back button returns
 * through NavigationUtil.
 */
package com.pt.nagase.ui.fragment.account.credits

import android.os.Bundle
import android.view.View

import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.databinding.FragmentCreditsBinding
import com.pt.nagase.utils.NavigationUtil
import com.pt.nagase.utils.WebUtils

class CreditsFragment : BaseFragment<FragmentCreditsBinding>(R.layout.fragment_credits) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.creditsRecyclerView?.adapter = CreditsAdapter(object : OnCreditClickListener {
            override fun onCreditClick(url: String) {
                // context is the fragment's nullable context, passed on as it is.
                WebUtils.openLink(url, context)
            }

        })

        // binding is read null-safely in every step, so these lines do nothing when it is null.
        binding?.backButton?.root?.setOnClickListener {
            NavigationUtil.navigateBack(binding)
        }
    }
}
