/*
 * Wires up a static screen that shows the terms of use and the privacy policy. The back button
 * returns to the previous screen through NavigationUtil. Each of the two rows passes its own fixed
 * link to WebUtils.openLink, together with the current context.
 */
package com.pt.nagase.ui.fragment.account.termspolicies

import android.os.Bundle
import android.view.View

import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.databinding.FragmentTermsAndPoliciesBinding
import com.pt.nagase.utils.NavigationUtil
import com.pt.nagase.utils.WebUtils

class TermsAndPoliciesFragment : BaseFragment<FragmentTermsAndPoliciesBinding>(R.layout.fragment_terms_and_policies) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each safe call skips wiring a listener when the binding or view is null, so tapping does
        // nothing instead of crashing.
        binding?.backButton?.root?.setOnClickListener {
            NavigationUtil.navigateBack(binding)
        }

        binding?.termOfUseLinearLayout?.setOnClickListener {
            WebUtils.openLink("https://www.vendor.example/terms-of-use", context)
        }

        binding?.privacyPolicyLinearLayout?.setOnClickListener {
            WebUtils.openLink("https://www.vendor.example/privacy-policy", context)
        }

    }
}
