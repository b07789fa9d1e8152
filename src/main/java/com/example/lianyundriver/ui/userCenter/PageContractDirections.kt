/*
 * Builds the navigation directions for actions leaving the contract page; the private constructor
 * leaves the companion factories as the only entry points. One direction carries a url argument
 * and the other carries none.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

class PageContractDirections private constructor() {
  private data class ActionPageContractToWebViewFragment(
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pageContract_to_webViewFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "url" must match the argument name the destination reads.
      result.putString("url", this.url)
      return result
    }
  }

  companion object {
    fun actionPageContractToWebViewFragment(url: String): NavDirections =
        ActionPageContractToWebViewFragment(url)

    fun actionPageContractToPageContractSearch(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pageContract_to_pageContractSearch)
  }
}
