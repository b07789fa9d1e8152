/*
 * Renders a non-paged list of PayDetail payment entries from list_item_pay_info and builds the
 * amount text in code. bind divides the fee fields by 100, composes the label and colours the
 * status. The adjustment and paid-amount views appear only when adjustFee is nonzero. Only rows
 * whose status is "已到账" react to taps and show the arrow. Because rows are recycled, visibilities
 * and listeners are reassigned on each bind.
 */
package com.example.lianyundriver.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.R
import com.example.lianyundriver.adapter.common.DataBoundListAdapter
import com.example.lianyundriver.api.PayDetail
import com.example.lianyundriver.databinding.ListItemPayInfoBinding
import com.example.lianyundriver.ui.order.OrderDetailVm
import com.example.lianyundriver.utility.javaUtil

class OrderPayInfoAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    vm:OrderDetailVm,
    private val contractClickCallback: ((PayDetail) -> Unit)?
) : DataBoundListAdapter<PayDetail, ListItemPayInfoBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<PayDetail>() {
        override fun areItemsTheSame(oldItem: PayDetail, newItem: PayDetail): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: PayDetail, newItem: PayDetail): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {

    override fun createBinding(parent: ViewGroup): ListItemPayInfoBinding {
        val binding = DataBindingUtil.inflate<ListItemPayInfoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_pay_info,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }



    override fun bind(binding: ListItemPayInfoBinding, item: PayDetail) {

        with(binding) {
            // The label is rebuilt from name on every bind, so text appended for a previous item
            // never carries over.
            label.text = item.name
            // With no adjustment the fee shown excludes oil: beforeFee 12000 and oilAmnount 2000
            // give format2 of 120 - 20 = 100. With an adjustment, beforeFee / 100 is shown whole.
            if(item.adjustFee==0.0f){
                label.text = label.text.toString() + " ¥" + javaUtil.format2(item.beforeFee/100-item.oilAmnount/100)
            }else{
                label.text = label.text.toString() + " ¥" + javaUtil.format2(item.beforeFee /100)

            }



            if(item.adjustFee==0.0f){
                // The oil suffix is appended only when there is no adjustment and oilAmnount is
                // positive; in the example above the label ends in " + ", format2 of 20 and " 油费".
                if(item.oilAmnount>0){
                    label.text =label.text.toString()+" + "+ javaUtil.format2(item.oilAmnount/100)+" 油费"
                }else
                    label.text =label.text.toString()
            }else{
                label.text =label.text.toString()
            }

            // Only the exact status 审核中 gets the first colour; any other status gets the second.
            if (item.status == "审核中") {
                value.setTextColor(Color.parseColor("#3356F9"))
            } else value.setTextColor(Color.parseColor("#999999"))
            value.text = item.status


            // A nonzero adjustFee reveals the three adjustment views. Positive values use the 追加
            // text, background and colour, and negative ones use 扣减.
            if(item.adjustFee!=0.0f){
                zhuijiaorkoujian.visibility = View.VISIBLE
                adjustAmount.visibility = View.VISIBLE
                reallyAmount.visibility = View.VISIBLE
                if (item.adjustFee > 0) {
                    zhuijiaorkoujian.setTextColor(Color.parseColor("#F64E1D"))
                    zhuijiaorkoujian.setBackgroundResource(R.drawable.border_zhuijia_text)
                    zhuijiaorkoujian.text = "追加"
                    adjustAmount.text = "¥ " + javaUtil.format2(item.adjustFee / 100.0f)
                    adjustAmount.setTextColor(Color.parseColor("#F64E1D"))
                    // The paid amount subtracts oil from afterFee: afterFee 15000 with oilAmnount
                    // 3000 shows format2 of 150 - 30 = 120, then " + 油费 " and format2 of 30. With
                    // zero oil only the difference is shown.
                    if(item.oilAmnount==0.0f ){
                        reallyAmount.text = "实付金额  ¥ " + javaUtil.format2(item.afterFee / 100.0f-item.oilAmnount/100.0f)
                    }else{
                        reallyAmount.text = "实付金额  ¥ " + javaUtil.format2(item.afterFee / 100.0f-item.oilAmnount/100.0f)+" + 油费 "+javaUtil.format2(item.oilAmnount/ 100.0f)
                    }

                } else {
                    zhuijiaorkoujian.setTextColor(Color.parseColor("#33A810"))
                    zhuijiaorkoujian.setBackgroundResource(R.drawable.border_koujian_text)
                    zhuijiaorkoujian.text = "扣减"
                    adjustAmount.text = "¥ " + javaUtil.format2(item.adjustFee / 100.0f)
                    adjustAmount.setTextColor(Color.parseColor("#33A810"))

                    if(item.oilAmnount==0.0f)
                        reallyAmount.text = "实付金额  ¥ " + javaUtil.format2(item.afterFee / 100.0f-item.oilAmnount/100.0f)
                    else
                        reallyAmount.text = "实付金额  ¥ " + javaUtil.format2(item.afterFee / 100.0f-item.oilAmnount/100.0f)+" + 油费 "+javaUtil.format2(item.oilAmnount/ 100.0f)

                }
            }else{
                // Hidden explicitly so that a recycled row which last showed an adjusted entry
                // does not keep those views.
                zhuijiaorkoujian.visibility = View.GONE
                adjustAmount.visibility = View.GONE
                reallyAmount.visibility = View.GONE
            }

            // The listener is replaced on each bind and checks the status at click time, so taps
            // on rows with any other status do nothing.
            layout.setOnClickListener {
                if(item.status=="已到账")    contractClickCallback?.invoke(item)
            }
            if(item.status=="已到账")  arrow.visibility = View.VISIBLE
            else   arrow.visibility = View.GONE

            payDetail = item


        }
    }



}
