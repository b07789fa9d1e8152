/*
 * Backs the driving-licence edit form. It loads the stored licence from the repository and maps
 * each emission into a bindable Ui holder. OCR results for the front or back image are written
 * into that holder, which is then reposted. toNext checks the required fields, saves through the
 * repository, and on success navigates according to the register flag. Set register before toNext
 * runs, because it decides where a successful save goes.
 */
package com.example.lianyundriver.ui.userCenter

import android.text.TextUtils
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.DriveLicenseRequest
import com.example.lianyundriver.db.DriveLicense
import com.example.lianyundriver.repository.UserRepository
import com.example.lianyundriver.utility.Logger
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.Resource
import com.example.lianyundriver.utility.Status
import com.example.lianyundriver.utility.Toast
import com.example.lianyundriver.utility.navigate
import com.example.lianyundriver.utility.navigateBack
import com.example.lianyundriver.utility.observeOnce
import com.example.lianyundriver.utility.success
import java.io.File

class PageMyDrivingLicenseEditVm(private val userRepository: UserRepository) : ObservableViewModel() {
    /**
     * When true, a successful save moves on to the car edit page and passes the flag along; when
     * false, the page simply goes back.
     */
    var register: Boolean = false

    /**
     * Every emission from this source rebuilds a new Ui through the map below, so a late emission
     * replaces any edits not yet saved.
     */
    var driveLicense: LiveData<Resource<DriveLicense>> = userRepository.loadDriveLicense()

    /**
     * Data binding and OCR edit these fields in place. Gender is 1 or 2 when set by OCR and -1 in
     * the blank placeholder.
     */
    data class Ui(
        @Bindable
        var rightSide: String,
        @Bindable
        var backSide: String,
        @Bindable
        var name: String,
        @Bindable
        var idCard: String,
        @Bindable
        var gender: Int,
        @Bindable
        var international: String,
        @Bindable
        var address: String,
        @Bindable
        var birthday: String,
        @Bindable
        var firstGetDate: String,
        @Bindable
        var startDate: String,
        @Bindable
        var endDate: String,
        @Bindable
        var drivingModel: String,
        @Bindable
        var issuingAuthority: String
    ) : BaseObservable()

    // The mapped LiveData is a MutableLiveData at runtime, so edits can be posted back to it
    var ui: MutableLiveData<Ui?> = driveLicense.map {
        // Loading and error resources, and success without data, all produce an all-blank Ui so
        // the form can still bind.
        if (it.status == Status.SUCCESS && it.data != null) {
            it.data!!.run {
                Ui(
                    rightSide,
                    backSide,
                    name,
                    idCard,
                    gender,
                    international,
                    address,
                    birthday,
                    firstGetDate,
                    startDate,
                    endDate,
                    drivingModel,
                    issuingAuthority
                )
            }
        } else {
            // The blank form uses -1 for gender, which OCR never produces.
            Ui("", "", "", "", -1, "", "", "", "", "", "", "", "")
        }
    } as MutableLiveData<Ui?>

    fun toNext() {
        // Only these six fields are required. If ui.value is null, every isEmpty check is true, so
        // the warning toast is shown instead.
        if (!TextUtils.isEmpty(ui.value?.name) &&
            !TextUtils.isEmpty(ui.value?.idCard) &&
            !TextUtils.isEmpty(ui.value?.startDate) &&
            !TextUtils.isEmpty(ui.value?.endDate) &&
            !TextUtils.isEmpty(ui.value?.drivingModel) &&
            !TextUtils.isEmpty(ui.value?.issuingAuthority)
        ) {
            // This is non-null because the checks above pass only when ui.value exists.
            val ui = ui.value!!
            // The arguments are positional, and their order differs from Ui's (address and the
            // dates come before gender), so any reordering must match DriveLicenseRequest's
            // parameters.
            userRepository.saveDriveLicense(
                DriveLicenseRequest(
                    ui.rightSide,
                    ui.backSide,
                    ui.name,
                    ui.idCard,
                    ui.address,
                    ui.firstGetDate,
                    ui.startDate,
                    ui.endDate,
                    ui.gender,
                    ui.international,
                    ui.birthday,
                    ui.drivingModel,
                    ui.issuingAuthority
                )
            ).success {
                // This runs only on success. This method adds no handling for a failed save.
                jumpToNext()
            }
        } else {
            Toast.show("请填写缺省项")
        }
    }

    fun jumpToNext() {
        Toast.show("驾驶证保存成功")
        if (register)
            navigate(
                PageMyDrivingLicenseEditDirections.actionPageMyDrivingLicenseEditToPageMyCarEdit(
                    register
                )
            )
        else
            navigateBack()
    }

    /**
     * side is compared to "FRONT" and "BACK"; any other value changes nothing but still reposts.
     * The front fills every recognised field and stores its image URL in rightSide, but
     * issuingAuthority is left to the user. For example, sex "男" gives gender 1 and any other
     * value gives 2.
     */
    fun ocrDriverlicense(side: String, file: File) {
        userRepository.ocrDriverlicense(
            side, file
        ).observeOnce(Observer {
            if (it is ApiResponse.Success) {
                val result = it.body
                if (side == "FRONT") {
                    ui.value?.name = result.name
                    ui.value?.idCard = result.cardCode
                    ui.value?.gender = when (result.sex) {
                        "男" -> 1
                        else -> 2
                    }
                    ui.value?.international = result.nationality
                    ui.value?.address = result.address
                    ui.value?.birthday = result.dateOfBirth
                    ui.value?.firstGetDate = result.dateOfFirstIssue
                    ui.value?.startDate = result.startDate
                    ui.value?.endDate = result.endDate
                    ui.value?.drivingModel = result.drivingClass
                    ui.value?.rightSide = result.url
                } else if (side == "BACK") {
                    ui.value?.backSide = result.url
                }
                // The fields were mutated on the same object, so reposting it is what notifies
                // observers.
                ui.postValue(ui.value)
            } else if (it is ApiResponse.ServerError) {
                // Other response types are ignored without logging.
                Logger.error("OcrDriverlicenseResponse:$it")
            }
        })
    }
}
