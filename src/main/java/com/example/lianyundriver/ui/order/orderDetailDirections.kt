/*
 * Builds the navigation action from order detail to the payment detail page. It puts the payment
 * id under "id" and the order code under "orderCode" in the action's Bundle.
 */
package com.example.lianyundriver.ui.order

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

/**
 * The constructor is private, so the companion's factory is the only way to get the action.
 */
class orderDetailDirections private constructor() {
    private data class ActionOrderDetailToPagePayDetail(val id: Int, val orderCode: String) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_orderDetail_to_pagePayDetail
        override fun getArguments(): Bundle {
            var result = Bundle()
            result.putInt("id", this.id)
            result.putString("orderCode", this.orderCode)
            return result
        }
    }

    companion object {
        fun actionOrderDetailToPagePayDetail(id: Int, orderCode: String): NavDirections =
            ActionOrderDetailToPagePayDetail(id, orderCode)
    }
}
