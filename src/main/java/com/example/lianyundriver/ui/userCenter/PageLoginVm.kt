/*
 * Holds the login form state and runs the two login paths against the repositories. getSmsCode
 * requests a code for the bound phone number and starts a countdown on the pressed button.
 * startLogin then validates the fields and either logs in directly or, when a company id was
 * passed in, verifies the code and binds the phone to that company. Both paths hand the returned
 * login data to metaRepository.finishLogin.
 */
package com.example.lianyundriver.ui.userCenter

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.databinding.Bindable

import com.example.lianyundriver.api.CarriageUserService
import com.example.lianyundriver.api.CheckverifycodeRequest
import com.example.lianyundriver.api.LoginByPhoneRequest
import com.example.lianyundriver.api.SendVerifyCodeRequest
import com.example.lianyundriver.repository.MetaRepository
import com.example.lianyundriver.repository.UserRepository
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.TimerUnit
import com.example.lianyundriver.utility.Toast
import com.example.lianyundriver.utility.success

import javax.inject.Inject

class PageLoginVm @Inject constructor(
        private val metaRepository: MetaRepository,
        private val userRepository: UserRepository,
        private val carriageUserService: CarriageUserService,
) : ObservableViewModel() {
    @Bindable
    var phoneNum = ""
    @Bindable
    var code = ""
    /**
     * Passed as the context in the send, check and login requests alike.
     */
    private val codeContext = "carriage"
    private var timer: TimerUnit? = null
    var companyId: Int = 0
    private var codeCountdown: Long = 60L

    /**
     * The clicked view must be a TextView or the cast throws; the countdown runs on it. Only a
     * non-empty 11-character number is sent, so a 10-character entry gets the error toast and no
     * request.
     */
    fun getSmsCode(btn: View) {
        val view = btn as TextView
        if (!TextUtils.isEmpty(phoneNum) && phoneNum.length == 11) {
            userRepository.sendVerifyCode(SendVerifyCodeRequest(phoneNum, codeContext)).success {
                if (it.status) {

                    Toast.show("\u9a8c\u8bc1\u7801\u53d1\u9001\u6210\u529f")
                    // The timer is built on the first successful send and reused afterwards, so
                    // later sends call startTime on that same timer, tied to the first button
                    // passed in.
                    if (timer == null)
                        timer = TimerUnit(view)
                    timer?.startTime()
                }
            }
        } else {
            Toast.show("\u8bf7\u586b\u5199\u6b63\u786e\u7684\u624b\u673a\u53f7")
        }
    }

    fun startLogin() {
        // Checks run in order and stop at the first empty field, each showing its own toast; the
        // code's format is not checked here.
        if (TextUtils.isEmpty(phoneNum)) {
            Toast.show("\u8bf7\u586b\u5199\u624b\u673a\u53f7")
            return
        }
        if (TextUtils.isEmpty(code)) {
            Toast.show("\u8bf7\u586b\u5199\u9a8c\u8bc1\u7801")
            return
        }
        if (companyId == 0) {
            userRepository.login(LoginByPhoneRequest(phoneNum, codeContext, code)).success { logInData ->
                metaRepository.finishLogin(logInData)
            }
        } else {
            // Verify the code first, then bind the phone to the inviting company
            userRepository.checkverifycode(CheckverifycodeRequest(phoneNum, codeContext, code)).success {
                Log.e("TAG", "checkverifycode$it")
                if (it.status) {
                    carriageUserService.driverBindmobile(phoneNum, "invite", "", companyId, "1").success { logInData ->
                        metaRepository.finishLogin(logInData)
                    }
                }
            }
        }

    }
}
