/*
 * Shows a paged list of orders for the selected tab and records loading or unloading sign-ins with
 * the device position. Every tabIndex change, and every pull-to-refresh, builds a new adapter and
 * restarts paging collection for that status. Sign-in taps pass through a confirmation dialog,
 * then a location permission request, then a single location fix whose coordinates go to
 * vm.doZhuangXieHuo. The binding is created in onCreateView before onViewCreated starts observing
 * the tab.
 */
package com.example.lianyundriver.ui.order

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.paging.ExperimentalPagingApi
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.adapter.OrderListAdapter
import com.example.lianyundriver.adapter.common.FragmentDataBindingComponent
import com.example.lianyundriver.api.Order
import com.example.lianyundriver.databinding.PageOrderBinding
import com.example.lianyundriver.repository.MetaRepository
import com.example.lianyundriver.utility.confirm
import com.example.lianyundriver.utility.successDialog
import com.permissionx.guolindev.PermissionX
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/*
运单列表
 */
@AndroidEntryPoint
@ExperimentalPagingApi
class PageOrder() : Hilt_PageOrder() {
    /**
     * Assigned in onCreateView; being lateinit, any earlier access throws.
     */
    private lateinit var binding: PageOrderBinding

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var metaRepository: MetaRepository
    internal val vm: PageOrderVm by viewModels()

    /**
     * Holds the running paging collection so a rebuild can cancel it before launching another;
     * null until the first initRecyclerView call.
     */
    private var pagingJob: Job? = null

    /**** 获取子contant的数据绑定器 */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = PageOrderBinding.inflate(inflater, container, false)
        binding.vm = vm
        // Tying bindings to the view lifecycle stops LiveData updates once the view is destroyed,
        // even while the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emission, including any value already held when observation begins, rebuilds the
        // whole list for that status.
        vm.tabIndex.observe(viewLifecycleOwner, Observer {
            initRecyclerView(it)
        })
    }

    /*
    获取装卸货定位
     */
    internal fun getLocaTion(order: Order, action: Boolean){
        // action is true for loading sign-in and false for unloading, as passed by the adapter
        // callbacks; coordinates are sent only when every requested permission is granted.
        PermissionX.init(this)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .request { allGranted, grantedList, deniedList ->
                if(allGranted){
                    //开启定位
                    TencentLocationManager.getInstance(context)
                        .requestSingleFreshLocation(null, object : TencentLocationListener {
                            // error and reason are not checked, so the coordinates are forwarded
                            // whatever error code the fix carries.
                            override fun onLocationChanged(
                                location: TencentLocation,
                                error: Int,
                                reason: String?
                            ) {
                                // Argument order is longitude first, then latitude.
                                vm.doZhuangXieHuo(order.orderCode, action, location.longitude, location.latitude);
                            }

                            override fun onStatusUpdate(name: String?, status: Int, desc: String?) {
                                Log.e("TAG", "onStatusUpdate ${status}")
                            }
                        }, Looper.getMainLooper())
                }else{
                    // Lists the denied permissions; no location request is made in this case.
                    Toast.makeText(context, "请开启定位权限：: "+deniedList, Toast.LENGTH_LONG).show()
                }
            }


    }

    fun initRecyclerView(status: Int) {
        // A fresh adapter per call, so rows, listeners and callbacks from the previous tab are
        // dropped along with the old adapter.
        val adapter = OrderListAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            vm,
            qianDaoCliclCallback = {order->
                Log.e("TAG", "装货签到")
                vm.confirm("请按实际情况操作 运输轨迹异常将直接影响到您的运费支付").successDialog(Observer {
                    // The location request starts only when the confirmation result is true.
                    if(it){
                        getLocaTion(order, true)
                    }
                })
            },
            xiehuoCliclCallback = {order->
                Log.e("TAG", "卸货签到")
                vm.confirm("请按实际情况操作 运输轨迹异常将直接影响到您的运费支付").successDialog(Observer {
                    if(it){
                        getLocaTion(order, false)
                    }
                })
            },
            contractClickCallback = {
                Log.e("TAG", "item 点击")
            }
        )
        binding.mRecylerView.layoutManager = LinearLayoutManager(activity)
        binding.mRecylerView.adapter = adapter


        // Collection runs in the view's lifecycleScope, so it is cancelled when the view is
        // destroyed or when the list is rebuilt.
        pagingJob?.cancel()
        // submitData replaces the adapter's content with each PagingData emitted for this status.
        pagingJob = viewLifecycleOwner.lifecycleScope.launch {
            vm.getOrderPagingData(status).collect {
                adapter.submitData(it)
            }
        }
        // A true result shows the empty-state layout; false hides it.
        adapter.addDataRefreshListener {
            if (it) {
                binding.noData.noDataLayout.visibility = View.VISIBLE
            } else {
                binding.noData.noDataLayout.visibility = View.GONE
            }
        }
        binding.refresh.setColorSchemeColors(Color.parseColor("#3356F9"))
        binding.refresh.setOnRefreshListener {
            // The spinner is cleared at once, not after the new data loads.
            binding.refresh.isRefreshing = false
            // The !! throws if tabIndex holds null at refresh time; otherwise this repeats the
            // tab-change rebuild for the current status.
            initRecyclerView(vm.tabIndex.value!!)
        }
    }
}
