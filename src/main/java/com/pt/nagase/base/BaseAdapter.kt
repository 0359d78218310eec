/*
 * Base class for data-binding RecyclerView adapters. Subclasses supply the layout id, the item
 * count and the binding logic. onCreateViewHolder inflates that layout for each new holder but
 * passes on only the root view, which ViewHolder binds again itself.
 */
package com.pt.nagase.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<B : ViewDataBinding> : RecyclerView.Adapter<ViewHolder<B>>() {
    private fun bindView(inflater: LayoutInflater?, parent: ViewGroup): B? {
        return DataBindingUtil.inflate(inflater!!, getLayoutId(), parent, false)
    }

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<B> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = bindView(inflater, parent)
        return ViewHolder(binding!!.root)
    }
}
