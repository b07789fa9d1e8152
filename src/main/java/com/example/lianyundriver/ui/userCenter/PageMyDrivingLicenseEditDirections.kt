/*
 * Builds the navigation action from the driving license edit screen to the car edit screen,
 * passing register under the same "register" key that the Args class reads. The private
 * constructor and private data class leave the companion function as the only way to create it.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

class PageMyDrivingLicenseEditDirections private constructor() {
    private data class ActionPageMyDrivingLicenseEditToPageMyCarEdit(
        val register: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_pageMyDrivingLicenseEdit_to_pageMyCarEdit

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("register", this.register)
            return result
        }
    }

    companion object {
        fun actionPageMyDrivingLicenseEditToPageMyCarEdit(register: Boolean = false): NavDirections =
                ActionPageMyDrivingLicenseEditToPageMyCarEdit(register)
    }
}
