/*
 * Builds NavDirections for the two actions leaving goodsDetail: one to pageOrder with no
 * arguments, one to webViewFragment carrying a url String.
 */
package com.example.lianyundriver.ui.goods

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

class goodsDetailDirections private constructor() {
  /**
   * Private, so callers get it only through actionGoodsDetailToWebViewFragment; being a data
   * class, two instances with equal url compare equal.
   */
  private data class ActionGoodsDetailToWebViewFragment(val url: String) : NavDirections {
    override fun getActionId(): Int = R.id.action_goodsDetail_to_webViewFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("url", this.url)
      return result
    }
  }

  companion object {
    fun actionGoodsDetailToPageOrder(): NavDirections =
        ActionOnlyNavDirections(R.id.action_goodsDetail_to_pageOrder)

    fun actionGoodsDetailToWebViewFragment(url: String): NavDirections =
        ActionGoodsDetailToWebViewFragment(url)
  }
}
