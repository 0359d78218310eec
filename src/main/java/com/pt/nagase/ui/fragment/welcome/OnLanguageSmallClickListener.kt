/*
 * Callback through which the small language list reports a tapped language.
 */
package com.pt.nagase.ui.fragment.welcome

import com.pt.nagase.data.model.Language

interface OnLanguageSmallClickListener {
    fun onLanguageClick(language: Language)
}
