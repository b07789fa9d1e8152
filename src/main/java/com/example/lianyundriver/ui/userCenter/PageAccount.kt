/*
 * Account fragment that inflates PageAccountBinding and mirrors GlobalVm's login state and user
 * info into PageAccountVm and the layout. It also starts a QR-code scan once camera and storage
 * permissions are granted. onViewCreated registers its observers before calling loadUser, so the
 * loaded user reaches both the status label and vm.verifyStatus. The binding receives the LiveData
 * objects directly and refreshes through the view lifecycle owner set in onCreateView.
 */
package com.example.lianyundriver.ui.userCenter

import android.Manifest
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.example.lianyundriver.GlobalVm
import com.example.lianyundriver.databinding.PageAccountBinding
import com.example.lianyundriver.utility.Status
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PageAccount : Hilt_PageAccount() {
    private val globalVm by viewModels<GlobalVm>()
    private val vm by viewModels<PageAccountVm>()
    private lateinit var binding: PageAccountBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = PageAccountBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, the LiveData handed to the binding in onViewCreated would not
        // refresh the layout.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("TAG", "onViewCreated" )
        // Copies each login state into vm as a plain value, so vm holds only the latest one.
        globalVm.loginStatus.observe(viewLifecycleOwner, Observer { it -> vm.loginStatus = it })
        globalVm.loadUser()
        globalVm.userInfo.observe(viewLifecycleOwner, Observer { it ->
            if (it != null) {
                // Loading and failed results, or a success without data, leave the label and
                // vm.verifyStatus unchanged.
                if (it.status == Status.SUCCESS && it.data != null)
                {
                    Log.e("TAG", "userinfo: " + it.data)
                    vm.verifyStatus = it.data.verifyStatus
                    // verifyStatus 1 shows the verified label and 2 the under-review label; any
                    // other value, including 0, shows the unverified label.
                    if (it.data.verifyStatus == 1) {
                        binding.oauthStatusText.text = "已认证"
                    }
                    else if (it.data.verifyStatus == 2)
                        binding.oauthStatusText.text = "审核中"
                    else
                        binding.oauthStatusText.text = "未认证"
                }
            }
        })
        binding.loginStatus= globalVm.loginStatus
        binding.userInfo= globalVm.userInfo
        binding.bankAccount=vm.bankAccount
        binding.vm=vm
        // Logout goes through globalVm, whose loginStatus and userInfo observers above then update
        // this screen.
        binding.logoutBtn.setOnClickListener {
            globalVm.logout()
        }
        binding.qrCode.setOnClickListener{
            requestPermission(1)
        }
    }



    fun requestPermission(requestCode: Int) {
        // activity?.run makes this a no-op when the fragment is detached, and inside the block
        // this refers to the activity.
        activity?.run {
            PermissionX.init(this).permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ).request { allGranted, grantedList, deniedList ->
                if (!allGranted) {
                    Toast.makeText(this, "请开启权限：: " + deniedList, Toast.LENGTH_LONG).show()
                    // Any denied permission shows a toast listing the denied ones and stops before
                    // scanning.
                    return@request
                }
                val options =
                    HmsScanAnalyzerOptions.Creator().setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE).create()
                // Restricts the scan to QR codes, and the result comes back to the activity under
                // the fixed request code 17.
                ScanUtil.startScan(activity, 17, options)
            }
        }
    }

}
