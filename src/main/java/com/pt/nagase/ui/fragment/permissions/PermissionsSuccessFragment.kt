/*
 * Final screen of the permissions flow, reached from PermissionsFragment once airplane mode is
 * off. Its only action is the finish button, which navigates on to the my-location fragment
 * through NavigationUtil.
 */
package com.pt.nagase.ui.fragment.permissions

import android.os.Bundle
import android.view.View
import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.databinding.FragmentPermissionsSuccessBinding
import com.pt.nagase.utils.NavigationUtil

class PermissionsSuccessFragment :
    BaseFragment<FragmentPermissionsSuccessBinding>(R.layout.fragment_permissions_success) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.finishButton?.setOnClickListener {
            NavigationUtil.navigate(binding, R.id.action_permissionsSuccessFragment_to_myLocationFragment)
        }
    }
}
