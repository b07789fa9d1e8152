/*
 * Data-bound RecyclerView adapter that renders Image items with fragment_image_item and DiffUtil
 * keyed on id. createBinding attaches one row click listener that forwards the currently bound
 * Image to contractClickCallback, and bind only sets the item on the binding.
 */
package com.example.lianyundriver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.R
import com.example.lianyundriver.adapter.common.DataBoundListAdapter
import com.example.lianyundriver.databinding.FragmentImageItemBinding
import com.example.lianyundriver.db.Image

class ImageListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val contractClickCallback: ((Image) -> Unit)?
) : DataBoundListAdapter<Image, FragmentImageItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Image>() {
        override fun areItemsTheSame(oldItem: Image, newItem: Image): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Because contents compare ids only, an updated Image with an unchanged id produces no row
         * update.
         */
        override fun areContentsTheSame(oldItem: Image, newItem: Image): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {

    override fun createBinding(parent: ViewGroup): FragmentImageItemBinding {
        val cityitemBinding = DataBindingUtil.inflate<FragmentImageItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.fragment_image_item,
            parent,
            false,
            dataBindingComponent

        )
        // Read at click time so a recycled holder reports its new item; an unbound row with null
        // image does nothing.
        cityitemBinding.root.setOnClickListener {
            cityitemBinding.image?.let {
                contractClickCallback?.invoke(it)
            }
        }
        return cityitemBinding

    }


    override fun bind(binding: FragmentImageItemBinding, item: Image) {
        binding.image = item
    }
}
