/*
 * Holds the state for a screen about the driver's user record, car and licenses, all obtained from
 * UserRepository as LiveData. userInfo is requested as soon as the view model is built. carInfo,
 * driveLicense and otherLicense are lateinit and exist only after loadCar, loadDriveLicense or
 * loadOtherLicense runs, so those calls must come before any read. driverSign returns the
 * repository's LiveData unchanged.
 */
package com.example.lianyundriver.ui.userCenter

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.DriverSignResponse
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.db.Car
import com.example.lianyundriver.db.DriveLicense
import com.example.lianyundriver.db.OtherLicense
import com.example.lianyundriver.db.User
import com.example.lianyundriver.repository.MetaRepository
import com.example.lianyundriver.repository.UserRepository
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.Resource

class PageMyCarVm
@ViewModelInject
constructor(private val metaRepository: MetaRepository, private val userRepository: UserRepository) : ObservableViewModel() {
    var verifyStatus = MutableLiveData(-1)
    var mtype = MutableLiveData(-1)
    var driverId = 0
    var signImages = MutableLiveData<String>()
    var userInfo: LiveData<Resource<User>> = userRepository.loadUser()
    lateinit var carInfo: LiveData<Resource<Car>>
    lateinit var driveLicense: LiveData<Resource<DriveLicense>>

    lateinit var otherLicense: LiveData<Resource<OtherLicense>>

    fun driverSign(driverId:Int): LiveData<ApiResponse<DriverSignResponse, Error>> {
        return userRepository.driverSign(driverId)
    }
    // Each call replaces carInfo with a new LiveData, so anything still observing the previous
    // instance sees no later results; the same holds for the two license loaders below.
    fun loadCar() {
        carInfo = userRepository.loadCar()
    }

    fun loadDriveLicense() {
        driveLicense = userRepository.loadDriveLicense()
    }

    fun loadOtherLicense() {
        otherLicense = userRepository.loadOtherLicense()
    }
}
