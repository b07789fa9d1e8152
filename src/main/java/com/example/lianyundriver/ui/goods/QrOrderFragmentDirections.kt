/*
 * Builds the navigation action from this screen to goods detail. The private constructors leave
 * the companion factory as the only way to create it. The chosen id is sent in the Bundle under
 * "id".
 */
package com.example.lianyundriver.ui.goods

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

class QrOrderFragmentDirections private constructor() {
  private data class ActionQrOrderFragmentToGoodsDetail(
    val id: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_qrOrderFragment_to_goodsDetail

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The key "id" has to match the argument name the destination reads.
        result.putInt("id", this.id)
        return result
      }
  }

  companion object {
    fun actionQrOrderFragmentToGoodsDetail(id: Int): NavDirections =
        ActionQrOrderFragmentToGoodsDetail(id)
  }
}
