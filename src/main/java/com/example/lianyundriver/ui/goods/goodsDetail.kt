/*
 * Fragment that shows one goods record: it binds GoodsDetailVm to the layout, passes the
 * navigation argument id to the view model, and once the detail arrives wires two buttons to open
 * the dialer with slinkPhone or elinkPhone.
 */
package com.example.lianyundriver.ui.goods

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.example.lianyundriver.databinding.FragmentGoodsDetailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class goodsDetail : Hilt_goodsDetail() {
    private val vm: GoodsDetailVm by viewModels()
    private lateinit var binding: FragmentGoodsDetailBinding
    val args: goodsDetailArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGoodsDetailBinding.inflate(inflater, container, false)
        binding.vm = vm
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        vm.setGoodsId(args.id)

        // Tied to viewLifecycleOwner so the observer goes away with the view; each emission
        // re-registers both listeners with the latest numbers.
        vm.goodsDetail.observe(viewLifecycleOwner, {

            // A null detail leaves the buttons as they were.
            it?.let {
                val slinkPhone = it.slinkPhone
                val elinkPhone = it.elinkPhone
                binding.callTuo.setOnClickListener {
                    // ACTION_DIAL only fills in the dialer and does not place the call.
                    val intent = Intent(Intent.ACTION_DIAL)
                    val data: Uri = Uri.parse("tel:" + slinkPhone)
                    intent.data = data
                    startActivity(intent)
                }
                binding.callShou.setOnClickListener {
                    val intent = Intent(Intent.ACTION_DIAL)
                    val data: Uri = Uri.parse("tel:" + elinkPhone)
                    intent.data = data
                    startActivity(intent)
                }
            }

        })
        return binding.root
    }
}
