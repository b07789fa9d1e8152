/*
 * Adapts paged Goods items into list_item_qr_goods rows and gives each row both its item and the
 * shared QrGoodsVm. The tap listener is attached once per created row in createBinding and reads
 * goodsDetail when clicked, so it reports whichever Goods the recycled row was last bound to.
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
import com.example.lianyundriver.databinding.ListItemQrGoodsBinding
import com.example.lianyundriver.db.Goods
import com.example.lianyundriver.ui.goods.QrGoodsVm

class QRGoodsListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val vm: QrGoodsVm,
    private val contractClickCallback: ((Goods) -> Unit)?

) : DataBoundPagingDataAdapter<Goods, ListItemQrGoodsBinding>(
    appExecutors = appExecutors,

    diffCallback = object : DiffUtil.ItemCallback<Goods>(){
        override fun areItemsTheSame(oldItem: Goods, newItem: Goods): Boolean {
            // Matching and content checks both use id only, so a Goods whose other fields change
            // under the same id is not rebound by the diff.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Goods, newItem: Goods): Boolean {
            return oldItem.id == newItem.id
        }
    }

){


    override fun createBinding(parent: ViewGroup): ListItemQrGoodsBinding {
        val binding = DataBindingUtil.inflate<ListItemQrGoodsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_qr_goods,
            parent,
            false,
            dataBindingComponent)
        binding.root.setOnClickListener {
            // goodsDetail is null until bind has run; a tap before then, or with no callback, is
            // ignored.
            binding.goodsDetail?.let{
                contractClickCallback?.invoke(it)
            }
        }
        return binding
    }

    override fun bind(binding: ListItemQrGoodsBinding, item: Goods) {
        binding.goodsDetail = item
        binding.vm = vm
    }
}
