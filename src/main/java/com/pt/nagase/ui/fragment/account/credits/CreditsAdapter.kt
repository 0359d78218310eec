/*
 * lists one row per Credit enum entry, binding the entry to the row and showing its url
 * underlined; a tap on the url passes that url string to the listener given by the fragment, so
 * the adapter itself never opens links.
 */
package com.pt.nagase.ui.fragment.account.credits

import android.text.SpannableString
import android.text.style.UnderlineSpan

import com.pt.nagase.R
import com.pt.nagase.base.BaseAdapter
import com.pt.nagase.base.ViewHolder
import com.pt.nagase.data.model.Credit
import com.pt.nagase.databinding.ItemCreditBinding

class CreditsAdapter(private val onCreditClickListener: OnCreditClickListener) :
    BaseAdapter<ItemCreditBinding>() {
    /**
     * the row count follows the enum, so a new Credit entry shows up as a row with no other
     * change.
     */
    override fun getItemCount() = Credit.values().size

    override fun getLayoutId() = R.layout.item_credit

    override fun onBindViewHolder(holder: ViewHolder<ItemCreditBinding>, position: Int) {
        holder.binding.credit = Credit.values()[position]
        val string = SpannableString(Credit.values()[position].url)
        // the span covers the whole url, e.g. a 20 character url is underlined from 0 to 20.
        string.setSpan(UnderlineSpan(), 0, string.length, 0)
        holder.binding.linkTextView.text = string
        holder.binding.linkTextView.setOnClickListener {
            onCreditClickListener.onCreditClick(Credit.values()[position].url)
        }
    }
}
