/*
 * Data-bound RecyclerView adapter for Image rows, with item diffing handed to DataBoundListAdapter
 * together with appExecutors. Each row has three click targets: the whole row passes the bound
 * Image to contractClickCallback, the delete icon passes the Image to deleteCliclCallback, and the
 * choose icon passes the clicked View to chooseClickCallback. Row listeners are attached once in
 * createBinding, and the icon listeners are attached again on every bind.
 */
package com.example.lianyundriver.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.R
import com.example.lianyundriver.adapter.common.DataBoundListAdapter
import com.example.lianyundriver.databinding.ListItemOtherLisenceImageBinding
import com.example.lianyundriver.db.Image

class CarOtherLienceImageListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val deleteCliclCallback: ((Image) -> Unit)?,
    private val contractClickCallback: ((Image) -> Unit)?,
    private val chooseClickCallback: (View) -> Unit
) : DataBoundListAdapter<Image, ListItemOtherLisenceImageBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Image>() {
        override fun areItemsTheSame(oldItem: Image, newItem: Image): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Contents are compared by id only, so a new Image with the same id but changed fields
         * counts as unchanged and the row is not rebound.
         */
        override fun areContentsTheSame(oldItem: Image, newItem: Image): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {

    override fun createBinding(parent: ViewGroup): ListItemOtherLisenceImageBinding {
        val binding = DataBindingUtil.inflate<ListItemOtherLisenceImageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_other_lisence_image,
            parent,
            false,
            dataBindingComponent
        )
        // Reads binding.image at click time, so a recycled row reports its current item; before
        // the first bind the image is null and nothing is called.
        binding.root.setOnClickListener {
            binding.image?.let {
                contractClickCallback?.invoke(it)
            }
        }
        return binding

    }


    override fun bind(binding: ListItemOtherLisenceImageBinding, item: Image) {
        binding.image = item
        // Set in bind so the lambda captures this row's item; each rebind replaces the previous
        // listener.
        binding.deleteImg.setOnClickListener {
            deleteCliclCallback?.invoke(item)
        }

        binding.chooseImg.setOnClickListener {

            // Receives the clicked View rather than the Image, so the caller cannot tell from this
            // which row was chosen.
            chooseClickCallback(it)
        }
    }
}
