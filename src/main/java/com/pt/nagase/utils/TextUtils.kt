package com.pt.nagase.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.View
import com.pt.nagase.App

object TextUtils {

    /**
     * Generates a clickable text by merging down two texts identified by TextRes. Clickable part is the second text.
     *
     * @param firstPart     TextRes for the first non clickable part
     * @param secondPart    TextRes for the second clickable part
     *
     * @return generated spannable.
     */
    fun generateClickableText(
        firstPart: Int,
        secondPart: Int,
        onTextPartClickListener: OnTextPartClickListener
    ): SpannableString {
        val plainText: String = App.instance.getString(firstPart)
        val clickableText: String = App.instance.getString(secondPart)
        // One space joins the parts, so the clickable range starts at plainText.length + 1.
        val spannableClickableText = SpannableString("$plainText $clickableText")

        // Example: "Read" and "terms" give "Read terms", and the span covers indices 5 to 10, only
        // the second word.
        spannableClickableText.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onTextPartClickListener.onTextPartClick()
            }
        }, plainText.length + 1, plainText.length + clickableText.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableClickableText
    }
}
