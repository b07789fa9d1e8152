/*
 * Shows the payment detail for one order. It reads id and orderCode from the fragment arguments,
 * asks PagePayDetailVm to load the payment info, and binds the result into the layout. The load
 * must come before the observe call, because orderPayInfoResp is assigned only by
 * getPayInfoDetail. On a Success response, tapping the voucher view opens the web view screen with
 * the voucher URL. Any other response leaves the binding and the voucher tap unset.
 */
package com.example.lianyundriver.ui.order

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.example.lianyundriver.R
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.databinding.FragmentPagePayDetailBinding
import com.example.lianyundriver.utility.Logger
import com.example.lianyundriver.utility.observeOnce
import dagger.hilt.android.AndroidEntryPoint

/**
 * A simple [Fragment] subclass.
 */
@AndroidEntryPoint
class PagePayDetail : Hilt_PagePayDetail() {

    /**
     * Created lazily on first access and scoped to this fragment through ViewModelProvider(this).
     */
    private val pageOrderVm by lazy { ViewModelProvider(this).get(PagePayDetailVm::class.java) }

    private lateinit var binding: FragmentPagePayDetailBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPagePayDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Missing arguments fall back to 0 and an empty code instead of failing, unlike
        // PagePayDetailArgs.fromBundle, which throws.
        val id = arguments?.getInt("id") ?: 0
        val orderCode = arguments?.getString("orderCode") ?: ""

        // Must come before the observe call: orderPayInfoResp is a lateinit property set here, and
        // reading it earlier throws UninitializedPropertyAccessException.
        pageOrderVm.getPayInfoDetail(id, orderCode)
        pageOrderVm.orderPayInfoResp.observeOnce {
            when (it) {
                is ApiResponse.Success -> {
                    Logger.error("支付详情 $it")
                    binding.payDetailBean = it.body.data

                    binding.payVoucher.setOnClickListener(View.OnClickListener { v ->
                        Logger.error("凭证点击")
                        // The listener captures this response, so a tap uses the voucher bound
                        // here. A null or empty voucher makes the tap do nothing, because
                        // TextUtils.isEmpty is true for both.
                        if (!TextUtils.isEmpty(it.body.data.voucher)) {
                            val bundle = Bundle()
                            bundle.putString("url", it.body.data.voucher)
                            // Navigates by action id with a hand-built bundle whose "url" key
                            // matches what PagePayDetailDirections puts for the same action.
                            v.findNavController()
                                .navigate(
                                    R.id.action_pagePayDetail_to_webViewFragment,
                                    bundle
                                )
                        }
                    })

                }
            }
        }


    }


}
