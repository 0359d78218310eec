/*
 * Formats typed text as a phone number. onTextChanged strips every non-digit and builds a spaced
 * string that starts with a plus sign, keeping it in updatedText. afterTextChanged then replaces
 * the field's contents with that string. The editing flag is raised around the replacement, so the
 * callbacks that clear and insert fire return early instead of reformatting again.
 */
package com.pt.nagase.components

import android.text.Editable
import android.text.TextWatcher
import java.util.Locale

class PhoneNumberTextWatcher : TextWatcher {
    /**
     * Holds the formatted result that onTextChanged computes and afterTextChanged writes back; it
     * stays null until the first change.
     */
    private var updatedText: String? = null
    private var editing = false

    override fun afterTextChanged(editable: Editable) {
        if (editing) {
            return
        }

        editing = true
        // Clearing and inserting call this watcher again; the editing flag makes those nested
        // calls return at once.
        editable.clear()
        editable.insert(0, updatedText)
        editing = false
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        // Skips the work when the field already shows the formatted string, or while
        // afterTextChanged is rewriting it.
        if (text.toString() == updatedText || editing) {
            return
        }

        // Only digits count, so the spaces and plus sign from earlier formatting are dropped and
        // regrouped each time.
        val digits = text.toString().replace("\\D".toRegex(), "")
        val length = digits.length

        if (length == 0) {
            updatedText = digits
            return
        }

        when {
            // Groups are 2, 3, 3, 2 and the rest: 11 digits 12345678901 become +12 345 678 90 1,
            // and 4 digits 1234 become +12 34.
            length <= 2 -> updatedText = "+$digits"
            length <= 5 -> {
                val code = digits.substring(0, 2)
                val first = digits.substring(2)
                updatedText = String.format(Locale.US, "+%s %s", code, first)
            }
            length <= 8 -> {
                val code = digits.substring(0, 2)
                val first = digits.substring(2, 5)
                val second = digits.substring(5)
                updatedText = String.format(Locale.US, "+%s %s %s", code, first, second)
            }
            length <= 10 -> {
                val code = digits.substring(0, 2)
                val first = digits.substring(2, 5)
                val second = digits.substring(5, 8)
                val third = digits.substring(8)
                updatedText = String.format(Locale.US, "+%s %s %s %s", code, first, second, third)
            }
            else -> {
                val code = digits.substring(0, 2)
                val first = digits.substring(2, 5)
                val second = digits.substring(5, 8)
                val third = digits.substring(8, 10)
                val fourth = digits.substring(10)
                updatedText = String.format(Locale.US, "+%s %s %s %s %s", code, first, second, third, fourth)
            }
        }
    }
}
