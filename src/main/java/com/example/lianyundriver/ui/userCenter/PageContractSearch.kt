/*
 * Lets the user look up the order contracts that match an order code and opens a tapped contract's
 * file in a web view. Tapping the search button checks that the code field is not empty, then
 * initOrderRecycleView attaches a new list adapter and collects paged contracts from
 * PageContractVm into it. The view model reads its start time, end time and order code when the
 * paging flow is built. Each search cancels the one before it through searchJob.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.adapter.OrderContractListAdapter
import com.example.lianyundriver.adapter.common.FragmentDataBindingComponent
import com.example.lianyundriver.databinding.PageContractSearchBinding
import com.example.lianyundriver.utility.Toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PageContractSearch : Hilt_PageContractSearch(){
    private lateinit var binding : PageContractSearchBinding

    @Inject
    lateinit var appExecutors: AppExecutors

    var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    internal val vm : PageContractVm by viewModels()

    /**
     * Holds the coroutine collecting the current search's pages, so the next search can cancel it
     * first.
     */
    private var searchJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PageContractSearchBinding.inflate(inflater,container,false).apply {
            lifecycleOwner = viewLifecycleOwner
            vm = this@PageContractSearch.vm
        }

        binding.searchBtn.setOnClickListener{
            var orderCodeText = binding.orderCodeTextEdit

            // Only a zero-length field is rejected; text made only of spaces passes, because
            // nothing trims it.
            if(orderCodeText.text.toString().length <= 0)
            {
                Toast.show("订单号不能为空")
                return@setOnClickListener
            }
            initOrderRecycleView()
        }

        binding.orderCodeTextEdit.requestFocus()

        return binding.root
    }

    //draw and load data of order contract to list
    fun initOrderRecycleView() {
        // Each search creates a new adapter and replaces the list's adapter, so rows from an
        // earlier search leave with the old adapter; tapping a row passes that contract's
        // file_path as the web view url.
        val rvAdapterOrder = OrderContractListAdapter(
            dataBindingComponent,
            appExecutors
        ) { contract ->
            //打开合约
            val contractUrl = contract.file_path
            val direction = PageContractSearchDirections
                .actionPageContractSearchToWebViewFragment(contractUrl)
            findNavController().navigate(direction)
        }

        binding.orderContractList.adapter  = rvAdapterOrder

        // Without this, each earlier search would keep collecting its own flow until the fragment
        // is destroyed.
        searchJob?.cancel()
        // The job runs in the fragment's lifecycleScope, so it is cancelled at the latest when the
        // fragment is destroyed.
        searchJob = lifecycleScope.launch {
            // Each call builds a new flow from the view model's current field values.
            vm.getOrderContractPagingData().collect{
                rvAdapterOrder.submitData(it)
            }
        }
    }

}
