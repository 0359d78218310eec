/*
 * Shows the splash screen and makes sure a language is stored and applied. After a fixed pause it
 * routes to the welcome flow when no token is stored, or straight to the location screen when one
 * is.
 */
package com.pt.nagase.ui.fragment.splash

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pt.nagase.App
import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.databinding.FragmentSplashBinding
import com.pt.nagase.utils.DeviceUtils
import com.pt.nagase.utils.NavigationUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashFragment : BaseFragment<FragmentSplashBinding>(R.layout.fragment_splash) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycleScope.launch {
            // The navigation runs three seconds after onViewCreated. The language steps below
            // execute first, because launch returns as soon as the delay suspends.
            delay(3000)
            NavigationUtil.navigate(
                binding,
                if (PreferencesRepository.token.isEmpty()) {
                    R.id.action_splashFragment_to_welcomeFragment
                } else {
                    R.id.action_splashFragment_to_myLocationFragment
                }
            )
        }
        if (PreferencesRepository.language.isEmpty()) {
            PreferencesRepository.language = DeviceUtils.getCurrentLanguage()
        }
        App.instance.updateLocalization(PreferencesRepository.language, requireContext())
    }
}
