/*
 * Builds the NavDirections for the two actions leaving the order page, and each one carries an
 * order code under the bundle key "orderCode". The outer constructor and both action classes are
 * private, so the companion's factories are the only way to build them. Callers get the
 * NavDirections interface back, and the navigation component reads the action id and argument
 * bundle from it.
 */
package com.example.lianyundriver.ui.order

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

class PageOrderDirections private constructor() {
  private data class ActionPageOrderToUploadProundFragment(
    public val orderCode: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_pageOrder_to_uploadProundFragment

    /**
     * Each call builds a new Bundle, so a caller that changes one returned bundle does not change
     * any later one.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("orderCode", this.orderCode)
        return result
      }
  }

  private data class ActionPageOrderToOrderDetail(
    public val orderCode: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_pageOrder_to_orderDetail

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("orderCode", this.orderCode)
        return result
      }
  }

  public companion object {
    public fun actionPageOrderToUploadProundFragment(orderCode: String): NavDirections =
        ActionPageOrderToUploadProundFragment(orderCode)

    public fun actionPageOrderToOrderDetail(orderCode: String): NavDirections =
        ActionPageOrderToOrderDetail(orderCode)
  }
}
