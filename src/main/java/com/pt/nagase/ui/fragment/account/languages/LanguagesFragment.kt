/*
 * lets the user pick the app language: a tap saves the code, applies it through App, refreshes the
 * title, then rebinds the whole list so the tick moves to the new row.
 */
package com.pt.nagase.ui.fragment.account.languages

import android.os.Bundle
import android.view.View

import com.pt.nagase.App
import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.data.model.Language
import com.pt.nagase.databinding.FragmentLanguagesBinding
import com.pt.nagase.utils.NavigationUtil

class LanguagesFragment : BaseFragment<FragmentLanguagesBinding>(R.layout.fragment_languages) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.languagesRecyclerView?.adapter =
            LanguagesAdapter(object : OnLanguageClickListener {
                override fun onLanguageClick(language: Language) {
                    PreferencesRepository.language = language.code
                    // requireContext and requireActivity throw when the fragment is detached, so
                    // this step is skipped then, while the saved code and the list refresh still
                    // happen.
                    if (context != null && activity != null) {
                        App.instance.updateLocalization(language.code, requireContext())
                        updateLabels()
                    }
                    binding?.languagesRecyclerView?.adapter?.notifyDataSetChanged()
                }
            })

        binding?.backButton?.root?.setOnClickListener {
            NavigationUtil.navigateBack(binding)
        }
    }

    private fun updateLabels() {
        // hands the activity its current configuration again so it can react to the locale that
        // was just applied.
        requireActivity().onConfigurationChanged(
            requireActivity().resources.configuration
        )
        // the title is loaded again from resources so it shows in the newly chosen language.
        binding?.titleTextView?.setText(R.string.change_language)
    }
}
