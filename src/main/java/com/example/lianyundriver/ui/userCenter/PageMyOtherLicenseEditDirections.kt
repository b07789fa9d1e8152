/*
 * Builds the navigation directions for the three actions that leave the other-license edit screen.
 * Each direction pairs an action id from R.id with a Bundle of arguments. Callers get a direction
 * only through the companion factory functions. These return the private data classes typed as
 * plain NavDirections. Each getArguments call builds a new Bundle with a single fixed key.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

/**
 * The private constructor means this class is never instantiated; only its companion is used.
 */
class PageMyOtherLicenseEditDirections private constructor() {
  private data class ActionPageMyOtherLicenseEditToWebViewFragment(
    public val url: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_pageMyOtherLicenseEdit_to_webViewFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("url", this.url)
      return result
    }
  }

  private data class ActionPageMyOtherLicenseEditToSignatureFragment(
    public val driverId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_pageMyOtherLicenseEdit_to_signatureFragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // driverId is passed through as given, with no check on zero or negative values.
      result.putInt("driverId", this.driverId)
      return result
    }
  }

  private data class ActionPageMyOtherLicenseEditToPageEditBankAccount(
    public val register: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_pageMyOtherLicenseEdit_to_pageEditBankAccount

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The register flag is always written, so leaving it out still puts an explicit false under
      // "register".
      result.putBoolean("register", this.register)
      return result
    }
  }

  public companion object {
    public fun actionPageMyOtherLicenseEditToWebViewFragment(url: String): NavDirections =
        ActionPageMyOtherLicenseEditToWebViewFragment(url)

    public fun actionPageMyOtherLicenseEditToSignatureFragment(driverId: Int): NavDirections =
        ActionPageMyOtherLicenseEditToSignatureFragment(driverId)

    /**
     * The default of false here matches the data class default.
     */
    public
        fun actionPageMyOtherLicenseEditToPageEditBankAccount(register: Boolean = false): NavDirections
        = ActionPageMyOtherLicenseEditToPageEditBankAccount(register)
  }
}
