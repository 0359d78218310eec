/*
 * callback the credits list uses to hand a tapped url to its fragment.
 */
package com.pt.nagase.ui.fragment.account.credits

interface OnCreditClickListener {
    fun onCreditClick(url: String)
}
