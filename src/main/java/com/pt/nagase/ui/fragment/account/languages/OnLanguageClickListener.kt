/*
 * callback the languages list uses to hand a tapped Language to its fragment.
 */
package com.pt.nagase.ui.fragment.account.languages

import com.pt.nagase.data.model.Language

interface OnLanguageClickListener {
    fun onLanguageClick(language: Language)
}
