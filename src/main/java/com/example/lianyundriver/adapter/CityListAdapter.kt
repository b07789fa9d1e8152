/*
 * Data-bound RecyclerView adapter that shows Image items with the fragment_image_item layout and
 * DiffUtil keyed on id. The click listener on each row is created once per binding and reports the
 * Image bound at the moment of the click, while bind only swaps the bound item.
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

class CityListAdapter(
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
         * Comparing only ids means DiffUtil treats any same-id Image as unchanged, even if its
         * other fields differ.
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
        // Resolved lazily from the binding, so recycling needs no new listener; a click before
        // bind finds a null image and is ignored.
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
