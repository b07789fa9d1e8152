/*
 * Builds the Navigation component's NavDirections for the seven actions that leave the
 * audit-status screen. Each companion factory wraps its arguments in a private data class. That
 * class's getActionId returns the matching action resource id, and its getArguments packs the
 * fields into a Bundle under the fixed keys "verifyStatus", "register" or "url". Callers hand the
 * returned object to navigate, and the target screens must read the same keys.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

/**
 * The private constructor means the class is never instantiated, so the companion factories are
 * the only entry points.
 */
class AuditstatusFragmentDirections private constructor() {
	companion object {
		/**
		 * If verifyStatus is omitted, -1 is written to the Bundle, so the target cannot tell an
		 * omitted value from an explicit -1.
		 */
		fun actionAuditstatusFragmentToPageIDCard2(verifyStatus: Int=-1): NavDirections =
				ActionAuditstatusFragmentToPageIDCard2(verifyStatus)

		/**
		 * Unlike the four edit actions, register has no default here, so every caller must pass
		 * it.
		 */
		fun actionAuditstatusFragmentToPageMyCar(register: Boolean): NavDirections =
				ActionAuditstatusFragmentToPageMyCar(register)

		/**
		 * The url string goes into the Bundle unchanged, with no encoding or validation.
		 */
		fun actionAuditstatusFragmentToWebViewFragment(url: String): NavDirections =
				ActionAuditstatusFragmentToWebViewFragment(url)

		fun actionAuditstatusFragmentToPageIDCardEdit(register: Boolean=false): NavDirections =
				ActionAuditstatusFragmentToPageIDCardEdit(register)

		fun actionAuditstatusFragmentToPageMyCarEdit(register: Boolean=false): NavDirections =
				ActionAuditstatusFragmentToPageMyCarEdit(register)

		fun actionAuditstatusFragmentToPageMyOtherLicenseEdit(register: Boolean=false):
				NavDirections = ActionAuditstatusFragmentToPageMyOtherLicenseEdit(register)

		fun actionAuditstatusFragmentToPageMyDrivingLicenseEdit(register: Boolean=false):
				NavDirections = ActionAuditstatusFragmentToPageMyDrivingLicenseEdit(register)
	}

	/**
	 * Being a data class, two directions with the same verifyStatus compare equal and share a hash
	 * code.
	 */
	private data class ActionAuditstatusFragmentToPageIDCard2(
		val verifyStatus: Int=-1
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_auditstatusFragment_to_pageIDCard2

		/**
		 * A new Bundle is built on every call, so changes to one result do not affect later calls.
		 */
		override fun getArguments(): Bundle {
				val result = Bundle()
				result.putInt("verifyStatus", this.verifyStatus)
				return result
			}
	}

	private data class ActionAuditstatusFragmentToPageMyCar(
		val register: Boolean
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_auditstatusFragment_to_pageMyCar

		override fun getArguments(): Bundle {
				val result = Bundle()
				result.putBoolean("register", this.register)
				return result
			}
	}

	private data class ActionAuditstatusFragmentToWebViewFragment(
		val url: String
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_auditstatusFragment_to_webViewFragment

		override fun getArguments(): Bundle {
				val result = Bundle()
				result.putString("url", this.url)
				return result
			}
	}

	private data class ActionAuditstatusFragmentToPageIDCardEdit(
		val register: Boolean=false
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_auditstatusFragment_to_pageIDCardEdit

		override fun getArguments(): Bundle {
				val result = Bundle()
				result.putBoolean("register", this.register)
				return result
			}
	}

	private data class ActionAuditstatusFragmentToPageMyCarEdit(
		val register: Boolean=false
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_auditstatusFragment_to_pageMyCarEdit

		override fun getArguments(): Bundle {
				val result = Bundle()
				result.putBoolean("register", this.register)
				return result
			}
	}

	private data class ActionAuditstatusFragmentToPageMyOtherLicenseEdit(
		val register: Boolean=false
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_auditstatusFragment_to_pageMyOtherLicenseEdit

		override fun getArguments(): Bundle {
				val result = Bundle()
				result.putBoolean("register", this.register)
				return result
			}
	}

	private data class ActionAuditstatusFragmentToPageMyDrivingLicenseEdit(
		val register: Boolean=false
	) : NavDirections {
		override fun getActionId(): Int = R.id.action_auditstatusFragment_to_pageMyDrivingLicenseEdit

		/**
		 * Every edit action uses the same "register" key, so one flag carries the registration
		 * mode to any of the edit screens.
		 */
		override fun getArguments(): Bundle {
				val result = Bundle()
				result.putBoolean("register", this.register)
				return result
			}
	}
}
