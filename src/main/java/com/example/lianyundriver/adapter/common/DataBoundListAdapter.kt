/*
 * Subclasses supply createBinding and bind. The adapter gives each new row its own binding in a
 * DataBoundViewHolder and, on every bind, hands that binding the item at the row's position.
 */
package com.example.lianyundriver.adapter.common

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.example.lianyundriver.AppExecutors

/**
 * A ListAdapter whose rows are data-binding layouts. Lists given to submitList are diffed on
 * appExecutors.diskIO().
 */
abstract class DataBoundListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBoundViewHolder<V>>(
    AsyncDifferConfig.Builder<T>(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<V> {
        val binding = createBinding(parent)
        return DataBoundViewHolder(binding)
    }

    protected abstract fun createBinding(parent: ViewGroup): V

    override fun onBindViewHolder(holder: DataBoundViewHolder<V>, position: Int) {
        bind(holder.binding, getItem(position))
        // Applies the new values now rather than on the next frame, so the row is measured with
        // its current content.
        holder.binding.executePendingBindings()
    }

    protected abstract fun bind(binding: V, item: T)
}
