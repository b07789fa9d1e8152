/*
 * Backs the vehicle-license edit page. It loads the saved car, maps it into a mutable Ui form
 * object, fills that form from OCR of the license's front and back photos, and saves it back
 * through the repository. carInfo feeds ui through map, and the two option lists wait on carInfo
 * before fetching. ocrCarlicense changes the current Ui in place and re-posts it. toNext reads
 * that same Ui, sends it as a CarRequst, then navigates according to register.
 */
package com.example.lianyundriver.ui.userCenter

import androidx.databinding.Bindable
import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.CarRequst
import com.example.lianyundriver.db.Car
import com.example.lianyundriver.db.RemoteMeta
import com.example.lianyundriver.repository.RemoteMetaRepository
import com.example.lianyundriver.repository.UserRepository
import com.example.lianyundriver.utility.Logger
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.Resource
import com.example.lianyundriver.utility.Status
import com.example.lianyundriver.utility.navigate
import com.example.lianyundriver.utility.navigateBack
import com.example.lianyundriver.utility.observeOnce
import com.example.lianyundriver.utility.success
import java.io.File

class PageMyCarEditVm(
    private val userRepository: UserRepository,
    private val remoteMetaRepository: RemoteMetaRepository
) : ObservableViewModel() {
    /**
     * Chooses the step after a save: true moves on to the other-license page and carries the flag
     * along, false goes back.
     */
    var register = false
    var carInfo: LiveData<Resource<Car>> = userRepository.loadCar()

    /**
     * Each emission of carInfo builds a fresh Ui, so a later reload would replace any OCR or typed
     * edits. Loading, error and null-data states all yield the all-empty form, which keeps every
     * bound field non-null. The cast lets ocrCarlicense post into this LiveData.
     */
    var ui = carInfo.map { car ->
        if (car.status == Status.SUCCESS && car.data != null) {
            Ui(
                car.data.rightSide,
                car.data.backSide,
                car.data.licensePlateNumber,
                car.data.issuingAuthority,
                car.data.externalSize,
                car.data.totalWeight,
                car.data.approvedLoadWeight,
                car.data.address,
                car.data.brandModel,
                car.data.registerDate,
                car.data.issueDate,
                car.data.carType,
                car.data.licensePlateColor,
                car.data.owner,
                car.data.usedNature,
                car.data.discriminateCode,
                car.data.engineCode,
                car.data.energySource,
                car.data.coldChainType
            )
        } else {
            Ui("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "")
        }
    } as MutableLiveData<Ui?>

    /**
     * A getter, so every read asks the repository again and returns a new LiveData. The list is
     * asked for once the car has loaded, so the spinner preselects the car's value, not the
     * empty form's.
     */
    val energySource: LiveData<Resource<List<RemoteMeta>>>
        get() = carInfo.switchMap { if (it.status == Status.LOADING) MutableLiveData() else remoteMetaRepository.getListByKey("energy_source") }

    /**
     * Uses the same LOADING gate as energySource. While loading it returns a MutableLiveData that
     * holds no value, so observers receive nothing until the car load leaves LOADING.
     */
    val licensePlateColor: LiveData<Resource<List<RemoteMeta>>>
        get() = carInfo.switchMap { if (it.status == Status.LOADING) MutableLiveData() else remoteMetaRepository.getListByKey("license_plate_color") }

    fun toNext() {
        // ui has no value until carInfo has produced one through it, so a tap before then saves
        // nothing.
        val car = ui.value ?: return
        // The CarRequst arguments are positional and must stay in the same field order as Ui.
        // jumpToNext is handed to success as the follow-up action.
        success(
            userRepository.saveCar(
                CarRequst(
                    car.rightSide,
                    car.backSide,
                    car.licensePlateNumber,
                    car.issuingAuthority,
                    car.externalSize,
                    car.totalWeight,
                    car.approvedLoadWeight,
                    car.address,
                    car.brandModel,
                    car.registerDate,
                    car.issueDate,
                    car.carType,
                    car.licensePlateColor,
                    car.owner,
                    car.usedNature,
                    car.discriminateCode,
                    car.engineCode,
                    car.energySource,
                    car.coldChainType
                )
            )
        ) { jumpToNext() }
    }

    fun jumpToNext() {
        if (register) {
            // The register flag is passed on so the next page continues the same flow.
            navigate(this@PageMyCarEditVm,
                PageMyCarEditDirections.actionPageMyCarEditToPageMyOtherLicenseEdit(register))
        } else {
            navigateBack(this)
        }
    }

    /**
     * side is compared against "FRONT" and "BACK". Any other value changes no field but still
     * re-posts ui. Non-success responses are ignored, leaving the form as it was.
     */
    fun ocrCarlicense(side: String, file: File) {
        observeOnce(
            userRepository.ocrCarlicense(side, file)
        ) {
            if (it is ApiResponse.Success) {
                Logger.error("行驶证 ${it.body}")

                val data = it.body

                // Front OCR fills the registration fields and stores the uploaded image URL in
                // rightSide. Plate color, energy source and cold-chain type are never set by OCR
                // and must come from the form.
                if (side == "FRONT") {
                    // Each write goes through ui.value?, so if ui has no value yet these fields
                    // are not filled.
                    ui.value?.address = data.frontInfo.address
                    ui.value?.engineCode = data.frontInfo.engineNo
                    ui.value?.registerDate = data.frontInfo.registerDate
                    ui.value?.brandModel = data.frontInfo.model
                    ui.value?.owner = data.frontInfo.owner
                    ui.value?.licensePlateNumber = data.frontInfo.plateNo
                    ui.value?.issueDate = data.frontInfo.issueDate
                    ui.value?.issuingAuthority = data.frontInfo.seal
                    ui.value?.usedNature = data.frontInfo.useCharacter
                    ui.value?.carType = data.frontInfo.vehicleType
                    ui.value?.discriminateCode = data.frontInfo.vin
                    ui.value?.rightSide = data.url
                } else if (side == "BACK") {
                    // The back carries only size and weight data, plus its image URL in backSide.
                    ui.value?.externalSize = data.backInfo.externalSize
                    ui.value?.approvedLoadWeight = data.backInfo.loadQuality
                    ui.value?.totalWeight = data.backInfo.totalMass
                    ui.value?.backSide = data.url
                }
                // Re-emit the same instance so observers pick up the changed fields
                ui.postValue(ui.value)
            }
        }
    }

    /**
     * Holds the form state bound to the page. Its setters do not call notifyPropertyChanged, so
     * changes made in code reach the views only when ui is re-posted. As a data class, its
     * equality compares all 19 fields.
     */
    data class Ui(
        @Bindable
        var rightSide: String,
        @Bindable
        var backSide: String,
        @Bindable
        var licensePlateNumber: String,
        @Bindable
        var issuingAuthority: String,
        @Bindable
        var externalSize: String,
        @Bindable
        var totalWeight: String,
        @Bindable
        var approvedLoadWeight: String,
        @Bindable
        var address: String,
        @Bindable
        var brandModel: String,
        @Bindable
        var registerDate: String,
        @Bindable
        var issueDate: String,
        @Bindable
        var carType: String,
        @Bindable
        var licensePlateColor: String,
        @Bindable
        var owner: String,
        @Bindable
        var usedNature: String,
        @Bindable
        var discriminateCode: String,
        @Bindable
        var engineCode: String,
        @Bindable
        var energySource: String,
        @Bindable
        var coldChainType: String
    ) : BaseObservable()
}
