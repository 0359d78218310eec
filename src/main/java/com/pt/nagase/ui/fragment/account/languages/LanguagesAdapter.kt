/*
 * lists every Language entry with its binding and flag, and passes the tapped entry to the
 * listener; the tick is worked out on every bind from the saved language, so the fragment has to
 * rebind the rows after saving a new choice for the tick to move.
 */
package com.pt.nagase.ui.fragment.account.languages

import android.view.View

import com.pt.nagase.R
import com.pt.nagase.base.BaseAdapter
import com.pt.nagase.base.ViewHolder
import com.pt.nagase.data.local.PreferencesRepository
import com.pt.nagase.data.model.Language
import com.pt.nagase.databinding.ItemLanguageBinding

class LanguagesAdapter(private val onLanguageClickListener: OnLanguageClickListener) :
    BaseAdapter<ItemLanguageBinding>() {
    override fun getItemCount() = Language.values().size

    override fun getLayoutId() = R.layout.item_language

    override fun onBindViewHolder(holder: ViewHolder<ItemLanguageBinding>, position: Int) {
        holder.binding.language = Language.values()[position]
        holder.binding.flagImageView.setImageResource(Language.values()[position].flag)
        holder.binding.root.setOnClickListener {
            onLanguageClickListener.onLanguageClick(Language.values()[position])
        }
        // the tick shows only when a language is saved and its code equals this row's code; with
        // nothing saved, no row has a tick.
        if (PreferencesRepository.language.isNotEmpty() && PreferencesRepository.language == Language.values()[position].code) {
            holder.binding.tickImageView.visibility = View.VISIBLE
        } else {
            holder.binding.tickImageView.visibility = View.GONE
        }
    }
}
