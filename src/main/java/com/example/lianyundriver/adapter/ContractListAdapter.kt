/*
 * Data-bound RecyclerView adapter for Contract rows, with DiffUtil identity keyed on contract_no.
 * Each row gets one click listener when its binding is created; the listener forwards whichever
 * Contract the row currently holds to contractClickCallback, and a null callback makes rows inert.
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
import com.example.lianyundriver.databinding.FragmentContractBinding
import com.example.lianyundriver.db.Contract

class ContractListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val contractClickCallback: ((Contract) -> Unit)?
) : DataBoundListAdapter<Contract, FragmentContractBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Contract>() {
        /**
         * Two contracts with equal contract_no are the same row; duplicates in one list would be
         * diffed as one identity.
         */
        override fun areItemsTheSame(oldItem: Contract, newItem: Contract): Boolean {
            return oldItem.contract_no == newItem.contract_no
        }

        /**
         * Contents also check only contract_no, so field changes under the same number do not
         * trigger a rebind.
         */
        override fun areContentsTheSame(oldItem: Contract, newItem: Contract): Boolean {
            return oldItem.contract_no == newItem.contract_no
        }
    }
) {

    override fun createBinding(parent: ViewGroup): FragmentContractBinding {
        val cityitemBinding = DataBindingUtil.inflate<FragmentContractBinding>(
            LayoutInflater.from(parent.context),
            R.layout.fragment_contract,
            parent,
            false,
            dataBindingComponent

        )
        // The listener reads binding.contract at click time instead of capturing an item, so it
        // stays correct after the holder is reused for another position.
        cityitemBinding.root.setOnClickListener {
            cityitemBinding.contract?.let {
                contractClickCallback?.invoke(it)
            }
        }
        return cityitemBinding

    }


    override fun bind(binding: FragmentContractBinding, item: Contract) {
        binding.contract = item
    }
}
