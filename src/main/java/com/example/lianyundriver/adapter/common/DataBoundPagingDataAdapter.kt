package com.example.lianyundriver.adapter.common

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.example.lianyundriver.AppExecutors
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * A PagingDataAdapter whose rows are data-binding layouts. Pages are diffed on
 * appExecutors.diskIO(). A row whose item is still a placeholder (null) is left unbound.
 */
abstract class DataBoundPagingDataAdapter<T : Any, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : PagingDataAdapter<T, DataBoundViewHolder<V>>(
    diffCallback,
    workerDispatcher = appExecutors.diskIO().asCoroutineDispatcher()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<V> {
        val binding = createBinding(parent)
        return DataBoundViewHolder(binding)
    }

    protected abstract fun createBinding(parent: ViewGroup): V

    override fun onBindViewHolder(holder: DataBoundViewHolder<V>, position: Int) {
        getItem(position)?.let { bind(holder.binding, it) }
        holder.binding.executePendingBindings()
    }

    protected abstract fun bind(binding: V, item: T)

    /**
     * Calls listener once at the end of each refresh that loaded, with true when the list is then
     * empty. A refresh that ends in an error does not call it. Starts as refreshing: the screens
     * add it after submitData has begun, and a new listener is not told the state it joins in.
     */
    fun addDataRefreshListener(listener: (Boolean) -> Unit) {
        var refreshing = true
        addLoadStateListener { loadStates ->
            val refresh = loadStates.refresh
            if (refresh is LoadState.Loading) {
                refreshing = true
            } else if (refreshing) {
                refreshing = false
                if (refresh is LoadState.NotLoading) listener(itemCount == 0)
            }
        }
    }
}
