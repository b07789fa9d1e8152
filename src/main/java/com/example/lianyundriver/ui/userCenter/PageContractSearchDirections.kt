/*
 * Builds the navigation action from the contract search page to the web view, passing the contract
 * url as an argument under the key "url".
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

/**
 * The constructor is private, so the companion's factory is the only way to get an action.
 */
class PageContractSearchDirections private constructor() {
  private data class ActionPageContractSearchToWebViewFragment(
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pageContractSearch_to_webViewFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  companion object {
    fun actionPageContractSearchToWebViewFragment(url: String): NavDirections =
        ActionPageContractSearchToWebViewFragment(url)
  }
}
