/*
 * Shows a paged goods list under two city spinners and checks the driver's verification and bank
 * account before it opens a goods item. onViewCreated builds the list and then loads the city
 * list. Each spinner choice stores a district id on the view model and calls initRecyclerView
 * again, which makes a new adapter and restarts collection of vm.goodsPagingData. Tapping an item
 * first observes vm.auditstatus and then vm.bankAccountRepository.get(), and only then calls
 * vm.toGoodsDetail. The adapter's data refresh listener shows or hides the empty-state layout.
 */
package com.example.lianyundriver.ui.goods

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.paging.ExperimentalPagingApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.R
import com.example.lianyundriver.adapter.GoodsListAdapter
import com.example.lianyundriver.adapter.common.FragmentDataBindingComponent
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.databinding.PageGoodsBinding
import com.example.lianyundriver.utility.Logger
import com.example.lianyundriver.utility.confirm
import com.example.lianyundriver.utility.fail
import com.example.lianyundriver.utility.success
import com.example.lianyundriver.utility.successDialog
import com.example.lianyundriver.utility.Status
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@ExperimentalPagingApi
@AndroidEntryPoint
class PageGoods : Hilt_PageGoods() {

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Passed to every GoodsListAdapter that initRecyclerView creates, so each rebuilt adapter
     * binds through this fragment.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private lateinit var binding: PageGoodsBinding
    val vm: PageGoodsVm by viewModels()
    /**
     * Holds the coroutine that feeds paging data into the current adapter, so a rebuild can cancel
     * it before starting a new one.
     */
    private var pagingJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PageGoodsBinding.inflate(inflater, container, false)
        binding.vm = vm
        // Ties binding observers to the view's lifecycle rather than the fragment's, so they stop
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()

        getCityList()

        binding.refresh.setColorSchemeColors(Color.parseColor("#3356F9"))
        binding.refresh.setOnRefreshListener {
            // The spinner is hidden at once rather than when loading ends. Pull-to-refresh
            // reloads the cached pages from page 1 and rebuilds the adapter.
            binding.refresh.isRefreshing = false
            (binding.mRecylerView.adapter as? GoodsListAdapter)?.refresh()
            initRecyclerView()
        }
    }

    fun initRecyclerView() {
        // The click lambda runs a chain of checks. A verifyStatus of 1 skips straight to the bank
        // check. A value of 0 offers navigation to auditstatusFragment and stops. A value of 2
        // shows a notice and stops. Any other value, such as 3, matches neither branch and also
        // falls through to the bank check.
        val mGoodsAdapter = GoodsListAdapter(dataBindingComponent, appExecutors, vm) { goods ->

            //goods.id→判斷是否實名認證→判斷是否綁定收款帳戶的時候推出成功失敗
            vm.auditstatus.observe(viewLifecycleOwner, { response ->
                if (response is ApiResponse.Success) {
                    Log.e("TAG", "driverInfo")
                    if (response.body.info.verifyStatus != 1) {
                        if (response.body.info.verifyStatus == 0) {
                            vm.confirm("您还未实名认证", "立即认证")
                                .successDialog({
                                    activity?.findNavController(R.id.navHostFragment)
                                        ?.navigate(R.id.auditstatusFragment)
                                })
                            return@observe
                        }
                        if (response.body.info.verifyStatus == 2) {
                            vm.confirm("未通过认证审核请联系企业审核", "确定")
                            return@observe
                        }
                    }
                    // The outcome of the bank lookup decides what happens next. SUCCESS opens the
                    // detail. ERROR with null data prompts the driver to bind an account on
                    // pageEditBankAccount. ERROR that still carries data opens the detail as well.
                    // Any other status does nothing.
                    vm.bankAccountRepository.get().observe(viewLifecycleOwner, { bank ->
                        Log.e("TAG", "bank.status " + bank.status)
                        if(bank.status == Status.SUCCESS){
                            Log.e("TAG", "bank:SUCCESS" + bank.data)
                            vm.toGoodsDetail(goods.id)
                        }else if(bank.status == Status.ERROR){
                            Log.e("TAG", "bank:ERROR" + bank.data)
                            if(bank.data == null){
                                vm.confirm("您还未绑定收款信息", "立即绑定")
                                    .successDialog({
                                        activity?.findNavController(R.id.navHostFragment)
                                            ?.navigate(R.id.pageEditBankAccount)
                                    })
                            }else{
                                vm.toGoodsDetail(goods.id)
                            }
                        }
                    })
                }
            })


        }
        // A new layout manager and adapter are installed on every rebuild, so the list starts
        // again from the top.
        binding.mRecylerView.layoutManager = LinearLayoutManager(context)
        binding.mRecylerView.adapter = mGoodsAdapter

        // Cancelling first stops the old collector from submitting pages to an adapter that is no
        // longer attached.
        pagingJob?.cancel()
        pagingJob = lifecycleScope.launch {
            vm.goodsPagingData.collect {
                mGoodsAdapter.submitData(it)
            }
        }

        // The listener gets a flag. When it is true the no-data layout is shown, and when it is
        // false the layout is hidden.
        mGoodsAdapter.addDataRefreshListener {
            Logger.info(it.toString(), "we are the same")
            if (it) {
                binding.noData.noDataLayout.visibility = View.VISIBLE
            } else {
                binding.noData.noDataLayout.visibility = View.GONE
            }
        }
    }


    /**
     * On success, each spinner list starts with "全部" at index 0, followed by the city names in
     * data order. Spinner position pos therefore maps to data index pos - 1, so pos 3 reads
     * start[2]. On failure, each spinner gets one placeholder entry and no selection listener.
     */
    fun getCityList() {
        vm.cityListResp.success(viewLifecycleOwner, { cityListResp ->
            Logger.error("地址 " + cityListResp.data)
            val start = ArrayList<String>()
            start.add("全部")
            for (i in cityListResp.data.start) {
                start.add(i.cityName)
            }

            binding.startSpinner.adapter =
                ArrayAdapter(requireContext(), R.layout.layout_spinner_textview, start)
            // Starts on the "全部" entry, which stands for no start-city restriction.
            binding.startSpinner.setSelection(0, true)
            binding.startSpinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>,
                        view: View?,
                        pos: Int,
                        id: Long
                    ) {
                        // Position 0 is the added "全部" entry, stored as district id 0.
                        if (pos == 0) {
                            vm.s_cityId = 0
                        } else {
                            val cityInfo = cityListResp.data.start[pos - 1]
                            vm.s_cityId = cityInfo.districtId
                        }
                        // The list is rebuilt so the new adapter reloads with the updated
                        // vm.s_cityId.
                        initRecyclerView()
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) {

                    }
                }
            val end = ArrayList<String>()
            end.add("全部")
            for (i in cityListResp.data.end) {
                end.add(i.cityName)
            }

            binding.endSpinner.adapter =
                ArrayAdapter(requireContext(), R.layout.layout_spinner_textview, end)
            binding.endSpinner.setSelection(0, true)
            binding.endSpinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>,
                        view: View?,
                        pos: Int,
                        id: Long
                    ) {
                        // This mirrors the start spinner and writes vm.e_cityId. Position 0 maps
                        // to 0, and any other position maps to end[pos - 1].
                        if (pos == 0) {
                            vm.e_cityId = 0
                        } else {
                            val cityInfo = cityListResp.data.end[pos - 1]
                            Logger.error("" + cityInfo)
                            vm.e_cityId = cityInfo.districtId
                        }
                        // The list is rebuilt so the next load sees the new vm.e_cityId.
                        initRecyclerView()
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) {

                    }
                }
        }).fail(viewLifecycleOwner, { error ->
            val start = ArrayList<String>()
            start.add("装货地址")
            // The failure path uses the support dropdown item layout rather than
            // layout_spinner_textview.
            binding.startSpinner.adapter = ArrayAdapter(
                requireContext(),
                R.layout.support_simple_spinner_dropdown_item,
                start
            )
            binding.startSpinner.setSelection(0, true)
            val end = ArrayList<String>()
            end.add("卸货地址")
            binding.endSpinner.adapter = ArrayAdapter(
                requireContext(),
                R.layout.support_simple_spinner_dropdown_item,
                end
            )
            binding.endSpinner.setSelection(0, true)
        })

    }

}
