/*
 * Backs the audit-status screen. getAuditstatus copies each verification response from
 * UserRepository into uploadinfo, and the four click handlers read that cached response to choose
 * where to navigate. Each handler checks verifyStatus, packs it into a Bundle, and navigates only
 * once uploadinfo holds a Success. A section whose id is 0 opens its edit page; otherwise it opens
 * a view page. seeContract fetches the contract template through GoodsRepository and opens its
 * file in a web view.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.example.lianyundriv.GoodsRepository
import com.example.lianyundriver.R
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.DriverInfo
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.api.driverSavesignResponse
import com.example.lianyundriver.repository.UserRepository
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.success

class AuditstatusFragmentVm
constructor(val userRepository: UserRepository,
private val goodsRepository: GoodsRepository)
:ObservableViewModel(){
    // Stays empty until getAuditstatus runs, and while it holds no Success every click handler
    // below does nothing.
    var uploadinfo= MutableLiveData<ApiResponse<DriverInfo, Error>>()
    // Requested once, when the view model is built, not on each click.
    var driverSaveall: LiveData<ApiResponse<driverSavesignResponse, Error>> = userRepository.driverSaveall()
    // Starts at -1 rather than null, so the null guards below pass before any real status is set,
    // and -1 then goes into the bundle as is.
    var verifyStatus=MutableLiveData<Int>(-1)

    fun getAuditstatus(){
        // observeForever has no lifecycle owner, so every later emission of this source keeps
        // updating uploadinfo; postValue lets the update come from any thread.
        userRepository.verifyStatus().observeForever {
            uploadinfo.postValue(it)
        }
    }

    fun sfzClick(v: View){
        if(verifyStatus.value==null) return
        else
        {
            Log.e("some", "sfzClick ${uploadinfo.value}")
            var bundle=Bundle()
            bundle.putInt("verifyStatus",verifyStatus.value!!)
            bundle.putBoolean("register",true)
            val controller=v.findNavController()
            // Loading or error responses skip navigation entirely.
            if (uploadinfo.value is  ApiResponse.Success<*, *> )
            {
                var temp=(uploadinfo.value as  ApiResponse.Success<*, *>).body as DriverInfo

                // An id of 0 means there is no ID card record yet, so the edit page opens with a
                // false argument and without the bundle. Any other id opens the view page with
                // verifyStatus and register=true.
                if(temp.idCardInfo.id==0) {
                    controller.navigate(AuditstatusFragmentDirections.actionAuditstatusFragmentToPageIDCardEdit(false))
                }
                else
                    controller.navigate(R.id.action_auditstatusFragment_to_pageIDCard2,bundle)
            }
        }

    }

    fun jszClick(v: View){
        if(verifyStatus.value==null) return
        else{
            var bundle=Bundle()
            bundle.putInt("verifyStatus",verifyStatus.value!!)
            // mtype tells the shared pageMyCar destination which section sent it: 1 here, 2 from
            // xszClick and 3 from qtClick.
            bundle.putInt("mtype",1)

            val controller=v.findNavController()
            if (uploadinfo.value is  ApiResponse.Success<*, *> )
            {
                var temp=(uploadinfo.value as  ApiResponse.Success<*, *>).body as DriverInfo
                // Same rule as the ID card: an id of 0 opens the edit page, and anything else
                // opens pageMyCar.
                if(temp.driverLicense.id==0)
                    controller.navigate(R.id.action_auditstatusFragment_to_pageMyDrivingLicenseEdit,bundle)
                else
                    controller.navigate(R.id.action_auditstatusFragment_to_pageMyCar,bundle)
            }
        }
    }

    fun xszClick(v: View){
        if(verifyStatus.value==null) return
        else{
            var bundle=Bundle()
            bundle.putInt("verifyStatus",verifyStatus.value!!)
            bundle.putInt("mtype",2)

            val controller=v.findNavController()
            if (uploadinfo.value is  ApiResponse.Success<*, *> )
            {
                var temp=(uploadinfo.value as  ApiResponse.Success<*, *>).body as DriverInfo
                if(temp.carInfo.id==0)
                    controller.navigate(R.id.action_auditstatusFragment_to_pageMyCarEdit,bundle)
                else
                    controller.navigate(R.id.action_auditstatusFragment_to_pageMyCar,bundle)
            }
        }
    }
    fun qtClick(v: View){
        if(verifyStatus.value==null) return
        else{
            var bundle=Bundle()
            bundle.putInt("verifyStatus",verifyStatus.value!!)
            bundle.putInt("mtype",3)

            val controller=v.findNavController()
            if (uploadinfo.value is  ApiResponse.Success<*, *> )
            {
                var temp=(uploadinfo.value as  ApiResponse.Success<*, *>).body as DriverInfo
                if(temp.certificates.id==0)
                    controller.navigate(R.id.action_auditstatusFragment_to_pageMyOtherLicenseEdit,bundle)
                else
                    controller.navigate(R.id.action_auditstatusFragment_to_pageMyCar,bundle)
            }
        }
    }

    fun seeContract(v: View){
        Log.e("TAG", "contractUsedtemplate")
        val control=v.findNavController()
        // success runs its block only for a successful response, so a failed template lookup
        // leaves the screen where it is; the returned filePath becomes the web view argument.
        goodsRepository.contractUsedtemplate()
            .success{
                control.navigate(AuditstatusFragmentDirections.actionAuditstatusFragmentToWebViewFragment(it.filePath))
            }
    }

}
