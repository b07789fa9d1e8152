/*
 * Shows a paged list of goods for a company id read from the fragment arguments, with
 * pull-to-refresh and an empty-state layout. onCreateView inflates the binding and attaches the
 * view model and view lifecycle to it. onViewCreated reads the id and then calls initRecyclerView,
 * which is called again on every refresh. Each call makes a new adapter, cancels the previous
 * paging collection kept in pagingJob, and collects the view model's paging flow into the new
 * adapter inside the view lifecycle scope.
 */
package com.example.lianyundriver.ui.goods

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.ExperimentalPagingApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.adapter.QRGoodsListAdapter
import com.example.lianyundriver.adapter.common.FragmentDataBindingComponent
import com.example.lianyundriver.databinding.FragmentQrOrderBinding
import com.example.lianyundriver.utility.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
@ExperimentalPagingApi
class QrOrderFragment : Hilt_QrOrderFragment() {

    val vm: QrGoodsVm by viewModels()
    private lateinit var binding: FragmentQrOrderBinding
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Stays 0 when the arguments are absent or lack "companyId", since Bundle.getInt falls back to
     * 0; it must be set before initRecyclerView runs because the paging query reads it.
     */
    var compantID = 0
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Null until the first initRecyclerView call; it keeps the running collection so the next call
     * can cancel it.
     */
    private var pagingJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentQrOrderBinding.inflate(inflater, container, false).apply {
            vm = this@QrOrderFragment.vm
        }
        // Bound expressions then follow the view's lifecycle rather than the fragment's, so they
        // stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This has to come before initRecyclerView below, otherwise the first paging query would
        // use 0.
        arguments?.let {
            compantID = it.getInt("companyId")
        }
        initRecyclerView()
        Log.e("TAG", "compantID: $compantID")

        binding.refresh.setColorSchemeColors(Color.parseColor("#3356F9"))

        binding.refresh.setOnRefreshListener {
            // The spinner is hidden at once rather than when loading finishes; each refresh builds
            // a new adapter and replaces the previous collection.
            binding.refresh.isRefreshing = false
            initRecyclerView()
        }
    }

    fun initRecyclerView() {
        // The click callback gets the tapped item and passes only its id to the view model.
        val mGoodsAdapter = QRGoodsListAdapter(dataBindingComponent, appExecutors, vm) {
            vm.toGoodsDetail(it.id)
        }
        binding.mRecylerView.layoutManager = LinearLayoutManager(context)
        binding.mRecylerView.adapter = mGoodsAdapter

        // Cancelling first stops the old flow from going on submitting pages to an adapter that is
        // no longer attached.
        pagingJob?.cancel()
        pagingJob = viewLifecycleOwner.lifecycleScope.launch {
            // collect suspends until this job or the view scope is cancelled, so lines after this
            // launch run at once.
            vm.getGoodsPagingData(vm, compantID).collect { pagingData ->
                mGoodsAdapter.submitData(pagingData)
            }
        }
        // Show the empty-state layout when the adapter reports no data
        mGoodsAdapter.addDataRefreshListener { empty ->
            Logger.info(empty.toString(),"we are the same")
            if (empty) {
                binding.noData.noDataLayout.visibility=View.VISIBLE
            } else {
                binding.noData.noDataLayout.visibility=View.GONE
            }
        }
    }

}
