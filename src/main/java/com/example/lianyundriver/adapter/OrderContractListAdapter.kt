/*
 * Adapts paged Contract items into rows inflated from fragment_contract, passing the
 * DataBindingComponent so the layout's binding adapters can resolve. The base adapter calls
 * createBinding for each new row and bind for each item shown. The click listener set once in
 * createBinding reads the binding's current contract, so it follows whichever item the recycled
 * row last received.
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
import com.example.lianyundriver.databinding.FragmentContractBinding
import com.example.lianyundriver.db.Contract

/**
 * 运单协议
 */
class OrderContractListAdapter(
     private val dataBindingComponent: DataBindingComponent,
     appExecutors: AppExecutors,
     private val contractClickCallback: ((Contract) -> Unit)?
) : DataBoundPagingDataAdapter<Contract, FragmentContractBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Contract>() {
        override fun areItemsTheSame(oldItem: Contract, newItem: Contract): Boolean {
            // Items are matched by contract_no alone and contents are compared the same way, so
            // two Contracts sharing a contract_no count as unchanged and the row is not rebound.
            return oldItem.contract_no == newItem.contract_no
        }

        override fun areContentsTheSame(oldItem: Contract, newItem: Contract): Boolean {
            return oldItem.contract_no == newItem.contract_no
        }
    }
) {
    /**
     * 创建view holder
     */
    override fun createBinding(parent: ViewGroup): FragmentContractBinding {
        val binding = DataBindingUtil.inflate<FragmentContractBinding>(
            LayoutInflater.from(parent.context),
            R.layout.fragment_contract,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            // Does nothing while no contract is bound yet or when no callback was given.
            binding.contract?.let {
                contractClickCallback?.invoke(it)
            }
        }
        return binding
    }

    override fun bind(binding: FragmentContractBinding, item: Contract) {
        binding.contract= item

    }


}
