/*
 * Lists every Language constant in declaration order, one row per constant, and reports the tapped
 * constant to the listener given in the constructor.
 */
package com.pt.nagase.ui.fragment.welcome

import com.pt.nagase.R
import com.pt.nagase.base.BaseAdapter
import com.pt.nagase.base.ViewHolder
import com.pt.nagase.data.model.Language
import com.pt.nagase.databinding.ItemLanguageSmallBinding

class LanguagesSmallAdapter(
    private val onLanguageSmallClickListener: OnLanguageSmallClickListener
) : BaseAdapter<ItemLanguageSmallBinding>() {

    override fun onBindViewHolder(holder: ViewHolder<ItemLanguageSmallBinding>, position: Int) {
        holder.binding.language = Language.values()[position]
        holder.binding.root.setOnClickListener {
            // The constant is read from values() again at click time, using the position captured
            // when the row was bound.
            onLanguageSmallClickListener.onLanguageClick(Language.values()[position])
        }
    }

    override fun getItemCount(): Int = Language.values().size

    override fun getLayoutId(): Int = R.layout.item_language_small
}
