/*
 * Creates the NavDirections for the payment detail screen's one outgoing action, to the web view,
 * with the URL under the bundle key "url". The companion factory is the only way to build it.
 */
package com.example.lianyundriver.ui.order

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

class PagePayDetailDirections private constructor() {
  private data class ActionPagePayDetailToWebViewFragment(
    public val url: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_pagePayDetail_to_webViewFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  public companion object {
    public fun actionPagePayDetailToWebViewFragment(url: String): NavDirections =
        ActionPagePayDetailToWebViewFragment(url)
  }
}
