/*
 * Shows one order's details: the fragment inflates the data-bound layout, passes the order code
 * from its navigation arguments to the view model, then waits on the view model's order detail
 * result. When a result arrives, it binds the detail to the layout, fills the payment list and
 * wires the copy and dial buttons with values taken from that result. Tapping a payment sends its
 * id back to the view model.
 */
package com.example.lianyundriver.ui.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.adapter.OrderPayInfoAdapter
import com.example.lianyundriver.adapter.common.FragmentDataBindingComponent
import com.example.lianyundriver.databinding.PageOrderDetailBinding
import com.example.lianyundriver.utility.Toast
import com.example.lianyundriver.utility.success
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class orderDetail : Hilt_orderDetail() {

    /**
     * Scoped to this fragment through viewModels(), so the same instance is kept across
     * configuration changes.
     */
    internal val vm: OrderDetailVm by viewModels()
    private lateinit var binding: PageOrderDetailBinding
    val args: orderDetailArgs by navArgs()
    @Inject
    lateinit var appExecutors: AppExecutors

    var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PageOrderDetailBinding.inflate(inflater, container, false)

        // Lets LiveData-backed expressions in the layout refresh while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = vm
        // setOrder runs before orderDetail is observed below, using the order code that
        // orderDetailArgs requires to be present and non-null.
        vm.setOrder(args.orderCode)
        // The payment list and all three click listeners are set up only inside this block, so
        // they are attached only once a result reaches it.
        vm.orderDetail.success {
            binding.orderDetail = it
            binding.payRecyclerView.apply {
                val manager = LinearLayoutManager(this@orderDetail.context)
                layoutManager = manager
                // These values are read from this result when the block runs, so the click
                // handlers below use them rather than reading the binding later.
                val orderCode = it.data.orderCode
                val slinkPhone = it.data.slinkPhone
                val elinkPhone = it.data.elinkPhone
                // Each item click passes that payment's id to vm.toPayDetail.
                val adapter =
                    OrderPayInfoAdapter(dataBindingComponent, appExecutors, vm) {
                    vm.toPayDetail(it.id)
                }
                this.adapter = adapter
                adapter.submitList(it.data.payDetail)
                binding.copyImg.setOnClickListener {
                    val clipboard =
                        this@orderDetail.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The order code is copied as plain text with the label "orderCode".
                    val clip: ClipData = ClipData.newPlainText("orderCode", orderCode)
                    clipboard.setPrimaryClip(clip)
                    Toast.show("已复制运单号到剪贴板")
                }
                binding.callSLinkman.setOnClickListener {
                    // ACTION_DIAL opens the dialer with the number filled in but places no call,
                    // so no call permission is needed.
                    val intent = Intent(Intent.ACTION_DIAL)
                    val data: Uri = Uri.parse("tel:${slinkPhone}")
                    intent.data = data
                    startActivity(intent)
                }
                // Same as the start-contact button, but dials the end contact's phone.
                binding.callELinkman.setOnClickListener {
                    val intent = Intent(Intent.ACTION_DIAL)
                    val data: Uri = Uri.parse("tel:${elinkPhone}")
                    intent.data = data
                    startActivity(intent)
                }
            }
        }
        return binding.root
    }
}
