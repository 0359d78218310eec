/*
 * Runs the welcome screen: it shows the stored language, lets a tap on the header expand or
 * collapse a language list, and moves on to choosing how a code is received. Picking a language
 * stores its code, applies it through App.instance, refreshes the screen's texts and collapses the
 * list. Both animations resize the list over 500 ms and keep the header disabled until they end.
 */
package com.pt.nagase.ui.fragment.welcome

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import com.pt.nagase.App
import com.pt.nagase.R
import com.pt.nagase.base.BaseFragment
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.data.model.Language
import com.pt.nagase.databinding.FragmentWelcomeBinding
import com.pt.nagase.utils.DeviceUtils
import com.pt.nagase.utils.NavigationUtil

class WelcomeFragment : BaseFragment<FragmentWelcomeBinding>(R.layout.fragment_welcome) {

    /**
     * True only after an expand animation has finished; the end of a collapse sets it back to
     * false.
     */
    private var isLanguagesListExtended = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.nextButton?.setOnClickListener {
            NavigationUtil.navigate(binding, R.id.action_welcomeFragment_to_receiveCodeWayFragment)
        }

        binding?.languagesRecyclerView?.adapter = LanguagesSmallAdapter(object : OnLanguageSmallClickListener {
            override fun onLanguageClick(language: Language) {
                binding?.currentLanguageTextView?.text = language.languageName
                PreferencesRepository.language = language.code
                // requireContext() and requireActivity() throw when the fragment is detached. In
                // that case localization and the label refresh are skipped, while the stored code
                // and the shown name are still updated.
                if (context != null && activity != null) {
                    App.instance.updateLocalization(
                        language = language.code,
                        context = requireContext()
                    )
                    updateLabels()
                }
                collapseLanguagesList()
            }

        })
        showCurrentLanguage()
        binding?.languageLinearLayout?.setOnClickListener {
            if (isLanguagesListExtended) {
                collapseLanguagesList()
            } else {
                extendLanguagesList()
            }
        }
    }

    private fun updateLabels() {
        // Passes the current configuration to the activity, then sets the three texts again by
        // resource id so they are looked up after the locale change.
        requireActivity().onConfigurationChanged(requireActivity().resources.configuration)
        binding?.titleTextView?.setText(R.string.welcome_to_drive_safe_gps_tracking_app)
        binding?.hintTextView?.setText(R.string.select_a_language_to_continue)
        binding?.nextButton?.setText(R.string.next)
    }

    private fun extendLanguagesList() {
        if (context != null) {
            // Animates from 0 to the full height: 56 dp per language, capped at 30% of
            // DeviceUtils.windowHeight. For example, with 3 languages and 56 dp converting to 147
            // px, the target is 441 px, unless 30% of the window height is smaller.
            val animator = ValueAnimator.ofInt(
                0,
                DeviceUtils.convertDpToPx(requireContext(), 56f).toInt()
                    .times(Language.values().size)
                    .coerceAtMost((DeviceUtils.windowHeight * 0.3).toInt())
            )
            animator.duration = 500L
            animator.addUpdateListener {
                binding?.languagesRecyclerView?.layoutParams?.height = it.animatedValue as Int
                binding?.languagesRecyclerView?.requestLayout()
            }
            animator.start()
            // Disabled so a tap during the animation cannot start a second one; the end listener
            // re-enables it.
            binding?.languageLinearLayout?.isEnabled = false
            binding?.arrowImageView?.setImageResource(R.drawable.ic_arrow_up)
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    isLanguagesListExtended = true
                    binding?.languageLinearLayout?.isEnabled = true
                }
            })
        }
    }

    private fun collapseLanguagesList() {
        if (context != null) {
            // Starts from the same computed full height, not from the view's current height.
            val animator = ValueAnimator.ofInt(
                DeviceUtils.convertDpToPx(requireContext(), 56f).toInt()
                    .times(Language.values().size)
                    .coerceAtMost((DeviceUtils.windowHeight * 0.3).toInt()),
                0
            )
            animator.duration = 500L
            animator.addUpdateListener {
                binding?.languagesRecyclerView?.layoutParams?.height = it.animatedValue as Int
                binding?.languagesRecyclerView?.requestLayout()
            }
            animator.start()
            binding?.arrowImageView?.setImageResource(R.drawable.ic_arrow_down)
            binding?.languageLinearLayout?.isEnabled = false
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    isLanguagesListExtended = false
                    binding?.languageLinearLayout?.isEnabled = true
                }
            })
        }
    }

    private fun showCurrentLanguage() {
        if (PreferencesRepository.language.isEmpty()) {
            PreferencesRepository.language = DeviceUtils.getCurrentLanguage()
        }
        // Shows the name of the entry whose code matches the stored one; if none matches, the text
        // is left unchanged.
        for (language in Language.values()) {
            if (PreferencesRepository.language == language.code) {
                binding?.currentLanguageTextView?.text = language.languageName
            }
        }
    }
}
