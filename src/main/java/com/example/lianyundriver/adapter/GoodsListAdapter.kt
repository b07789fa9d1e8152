/*
 * Paging adapter that binds Goods items to list_item_goods rows through
 * DataBoundPagingDataAdapter, diffing on id. Every row also receives the same PageGoodsVm, so the
 * layout can reach shared view-model state, and a click on a row passes the currently bound Goods
 * to contractClickCallback.
 */
package com.example.lianyundriver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.R
import com.example.lianyundriver.adapter.common.DataBoundPagingDataAdapter
import com.example.lianyundriver.databinding.ListItemGoodsBinding
import com.example.lianyundriver.db.Goods
import com.example.lianyundriver.ui.goods.PageGoodsVm

class GoodsListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val vm: PageGoodsVm,
    private val contractClickCallback: ((Goods) -> Unit)?
) : DataBoundPagingDataAdapter<Goods, ListItemGoodsBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Goods>() {
        override fun areItemsTheSame(oldItem: Goods, newItem: Goods): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Id-only content check: a reloaded page whose Goods keep their ids but change other
         * fields leaves those rows showing the old data.
         */
        override fun areContentsTheSame(oldItem: Goods, newItem: Goods): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {

    override fun createBinding(parent: ViewGroup): ListItemGoodsBinding {
        val cityitemBinding = DataBindingUtil.inflate<ListItemGoodsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_goods,
            parent,
            false,
            dataBindingComponent

        )
        // Looks up goodsDetail when clicked, so the callback gets the item bound now, not the one
        // bound when the row was created; a null goodsDetail skips the call.
        cityitemBinding.root.setOnClickListener {
            cityitemBinding.goodsDetail?.let {
                contractClickCallback?.invoke(it)
            }
        }
        return cityitemBinding

    }


    override fun bind(binding: ListItemGoodsBinding, item: Goods) {
        binding.goodsDetail = item
        // The same PageGoodsVm instance is assigned to every row on each bind.
        binding.vm = vm
    }
}
