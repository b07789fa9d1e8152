package com.example.lianyundriver.utility

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.lianyundriver.MainApplication

/**
 * Posted to the application bus to show an alert dialog; the caller observes [result]
 * to learn which button the user clicks.
 *
 * @param[text] which message to display in AlertDialog
 * @param[positiveBtnText] which positive button text to display in AlertDialog
 * @param[negativeBtnText] which negative button text to display in AlertDialog
 * @param[title] which title to display in AlertDialog
 * @param[result] returns MutableLiveData to indicate which button user clicks in AlertDialog
 */
data class AlertDialog (
    var text: String = "",
    var positiveBtnText: String = "确认",
    var negativeBtnText: String = "取消",
    var title: String = "",
    var result: MutableLiveData<Boolean> = MutableLiveData()
) {


    companion object {
        /**
         * Each call builds a new dialog, so each caller gets its own result LiveData. It holds no
         * value until a button choice is set on it.
         */
        fun confirm(text:String="", positiveBtnText: String="确定", negativeBtnText:String="取消", title: String = "" ):LiveData<Boolean> {

            val alertDialog = AlertDialog(text,positiveBtnText,negativeBtnText,title)
            // Posted before returning, so observing afterwards still works: LiveData hands an
            // already-set value to a later observer.
            MainApplication.bus.post(alertDialog)
            return alertDialog.result
        }
    }
}
