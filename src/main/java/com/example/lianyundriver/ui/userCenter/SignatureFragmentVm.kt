/*
 * Exposes the two network steps of signing as LiveData by delegating directly to UserRepository:
 * first uploading the Base64 image, then saving the resulting image URL for a driver.
 */
package com.example.lianyundriver.ui.userCenter

import androidx.lifecycle.LiveData
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.api.ImageBase64uploadResponse
import com.example.lianyundriver.api.driverSavesignResponse
import com.example.lianyundriver.repository.UserRepository
import com.example.lianyundriver.utility.ObservableViewModel

class SignatureFragmentVm constructor(private val userRepository: UserRepository) :
    ObservableViewModel() {

    /**
     * 上传Base64编码的签名图片。
     *
     * */
    fun imageBase64upload(
        base64Str: String,
    ): LiveData<ApiResponse<ImageBase64uploadResponse, Error>> =
        userRepository.imageBase64upload(base64Str)

    /**
     * The fragment passes the URL from a successful imageBase64upload as signImages, so this call
     * runs only after an upload has returned Success.
     */
    fun driverSavesign(
        driverId:Int,signImages:String
    ): LiveData<ApiResponse<driverSavesignResponse, Error>> =
        userRepository.driverSavesign(driverId,signImages)
}
