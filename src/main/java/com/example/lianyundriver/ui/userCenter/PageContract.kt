/*
 * Shows a driver's contracts as two lists: a frame contract list filled from vm.frameContractList,
 * and an order contract list filled from the view model's paging flow. binding is created in
 * onCreateView, so onViewCreated and initOrderRecycleView must run after it. A change in either
 * the start or end date picker rebuilds the order list. Tapping a contract in either list opens
 * the web view with that contract's file_path. Tapping the search area opens the search page.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.R
import com.example.lianyundriver.adapter.ContractListAdapter
import com.example.lianyundriver.adapter.OrderContractListAdapter
import com.example.lianyundriver.adapter.common.FragmentDataBindingComponent
import com.example.lianyundriver.databinding.PageContractBinding
import com.example.lianyundriver.db.Contract
import com.example.lianyundriver.ui.component.DatePickerFragment
import com.example.lianyundriver.utility.successResource
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class PageContract : Hilt_PageContract() {
    @Inject
    lateinit var appExecutors: AppExecutors
    private lateinit var binding: PageContractBinding
    /**
     * Holds the running collector of the order paging flow so that the next initOrderRecycleView
     * call can cancel it; it is null until the first call.
     */
    private var orderListJob: Job? = null
    private val vm: PageContractVm by viewModels()
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = PageContractBinding.inflate(inflater, container, false)
        // Lets the layout's bindings observe LiveData for this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = vm

        // The picked year, month and day are ignored, so any date change in either picker only
        // rebuilds the order list with a fresh adapter and collector.
        val changeDate = { _: DatePicker, _: Int, _: Int, _: Int -> initOrderRecycleView() }

        // Each picker is bound to its own view with its own tag, "datePicker" and "datePicker2",
        // and both share the same callback.
        DatePickerFragment().also {
            it.callback = changeDate
        }.bindUi(binding.startTime, childFragmentManager, "datePicker")

        DatePickerFragment().also {
            it.bindUi(binding.endTime, childFragmentManager, "datePicker2")
            it.callback = changeDate
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The frame list gets a single adapter per view; submitList replaces its contents on each
        // successful emission, which is observed with the view's lifecycle.
        binding.frameContractList.apply {
            val adapter =
                ContractListAdapter(dataBindingComponent, appExecutors) { contract ->
                    findNavController().navigate(
                        PageContractDirections.actionPageContractToWebViewFragment(
                            contract.file_path
                        )
                    )
                }
            this.adapter = adapter
            successResource(vm.frameContractList, viewLifecycleOwner, onSuccess = {
                it.isEmpty()
                adapter.submitList(it)
            })
        }

        //预约订单合同列表
        initOrderRecycleView()

        //搜索框
        binding.orderSearchArea.setOnClickListener {
            findNavController().navigate(R.id.action_pageContract_to_pageContractSearch)
        }
    }

    //初始化预约订单合同列表
    fun initOrderRecycleView() {
        // A new adapter is built on every call, so the rebuilt list starts from the PagingData the
        // new collector receives rather than keeping earlier pages.
        val adapter = OrderContractListAdapter(dataBindingComponent, appExecutors) {
            findNavController().navigate(
                PageContractDirections.actionPageContractToWebViewFragment(
                    it.file_path
                )
            )
        }
        binding.orderContractList.adapter = adapter
        // Each call replaces the previous collector with one in the view's lifecycleScope, and that
        // collector feeds the adapter built in the same call.
        orderListJob?.cancel()
        // Because the job runs in the view's lifecycle scope, collection stops when the view is
        // destroyed, even without an explicit cancel.
        orderListJob = viewLifecycleOwner.lifecycleScope.launch {
            vm.getOrderContractPagingData().collect {
                adapter?.itemCount
                adapter?.submitData(it)
            }
        }
    }
}
