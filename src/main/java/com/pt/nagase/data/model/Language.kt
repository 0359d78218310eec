/*
 * Supported languages, each pairing a flag drawable, a native display name and a language code.
 */
package com.pt.nagase.data.model

import com.pt.nagase.R

enum class Language(val flag: Int, val languageName: String, val code: String) {
    EN(R.drawable.ic_flag_usa, "English", "en"),
    JA(R.drawable.ic_flag_japan, "日本語", "ja"),
    IN(R.drawable.ic_flag_indonesia, "Bahasa Indonesia", "in");

}
