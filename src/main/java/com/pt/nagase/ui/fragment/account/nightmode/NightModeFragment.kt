/*
 * lets the user choose dark mode on, off or follow system; each radio button, once checked,
 * applies its mode through AppCompatDelegate and saves the matching Constants value in
 * PreferencesRepository. After the listeners are set, the button for the current mode is checked.
 */
package com.pt.nagase.ui.fragment.account.nightmode

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatDelegate

import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.databinding.FragmentNightModeBinding
import com.pt.nagase.utils.Constants
import com.pt.nagase.utils.NavigationUtil

class NightModeFragment : BaseFragment<FragmentNightModeBinding>(R.layout.fragment_night_mode) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // the default (follow system) option is only shown on android 10 and up
        binding?.defaultRadioButton?.visibility =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) View.VISIBLE else View.GONE

        binding?.backButton?.root?.setOnClickListener {
            NavigationUtil.navigateBack(binding)
        }

        // this listener also fires with checked false, which is ignored, so only the button that
        // becomes checked applies and saves a mode.
        binding?.onRadioButton?.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                PreferencesRepository.darkModeStatus = Constants.DARK_MODE_ON
            }
        }

        binding?.offRadioButton?.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                PreferencesRepository.darkModeStatus = Constants.DARK_MODE_OFF
            }
        }

        binding?.defaultRadioButton?.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                PreferencesRepository.darkModeStatus = Constants.DARK_MODE_DEFAULT
            }
        }

        // the listeners are already set, so checking a button here runs its listener and applies
        // and saves the same mode again; any other mode, such as follow system or the unset
        // default, checks the default button only on android 10 and up, and below that no button
        // starts checked.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            binding?.onRadioButton?.isChecked = true
        } else if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_NO) {
            binding?.offRadioButton?.isChecked = true
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding?.defaultRadioButton?.isChecked = true
        }
    }
}
