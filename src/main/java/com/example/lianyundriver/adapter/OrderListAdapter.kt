/*
 * Shows paged Order rows from list_item_way_order and routes three taps to the caller: one on the
 * whole row, one on the zhuangHuo view and one on the xieHuo view. Rows are keyed by orderCode for
 * diffing. The row tap is wired once in createBinding and reads the bound order at click time. The
 * two button listeners are replaced on every bind with ones that capture that call's item, and the
 * shared PageOrderVm is handed to each row's layout.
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
import com.example.lianyundriver.api.Order
import com.example.lianyundriver.databinding.ListItemWayOrderBinding
import com.example.lianyundriver.ui.order.PageOrderVm

class OrderListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val vm :PageOrderVm,
    private val qianDaoCliclCallback: ((Order) -> Unit)?,

    private val xiehuoCliclCallback: ((Order) -> Unit)?,
    private val contractClickCallback: ((Order) -> Unit)?

) : DataBoundPagingDataAdapter<Order,ListItemWayOrderBinding>(
    appExecutors = appExecutors,
    diffCallback= object : DiffUtil.ItemCallback<Order>(){
        override fun areItemsTheSame(
            oldItem: Order,
            newItem: Order
        ): Boolean {
            // Both checks compare orderCode only, so an Order with the same code but changed
            // fields is not redrawn by the diff.
            return oldItem.orderCode == newItem.orderCode

        }

        override fun areContentsTheSame(
            oldItem: Order,
            newItem: Order
        ): Boolean {
            return oldItem.orderCode == newItem.orderCode
        }


    }

){
    override fun createBinding(parent: ViewGroup): ListItemWayOrderBinding {
        val binding = DataBindingUtil.inflate<ListItemWayOrderBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_way_order,
            parent,
            false,
            dataBindingComponent)
        binding.root.setOnClickListener {
           binding.order?.let{
               contractClickCallback?.invoke(it)
           }
        }
        return binding
    }

    override fun bind(binding: ListItemWayOrderBinding, item: Order) {
        // Set here rather than in createBinding because each listener closes over item, and
        // rebinding a recycled row overwrites the previous one.
        binding.zhuangHuo.setOnClickListener {

            qianDaoCliclCallback?.invoke(item)

        }
        binding.xieHuo.setOnClickListener {
            xiehuoCliclCallback?.invoke(item)
        }

        binding.order =item
        binding.vm = vm
    }

}
