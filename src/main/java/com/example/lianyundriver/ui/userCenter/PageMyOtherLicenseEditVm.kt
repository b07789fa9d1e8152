/*
 * Backs the screen for editing a driver's other licences: it loads the stored licence record from
 * userRepository and maps it into a mutable Ui holder that the layout binds to. Image uploads and
 * deletions replace the Ui's two image lists and then repost the same Ui so observers redraw.
 * toNext needs a loaded ui and a signature in signImages, then turns the Ui into an
 * OtherLicenseRequest with comma-joined image ids and saves it. The register flag decides whether
 * the flow moves on to the bank-account page or goes back, both after saving and when skipping.
 */
package com.example.lianyundriver.ui.userCenter

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.CheckBox
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.example.lianyundriv.GoodsRepository
import com.example.lianyundriver.api.OtherLicenseRequest
import com.example.lianyundriver.db.Image
import com.example.lianyundriver.db.OtherLicense
import com.example.lianyundriver.repository.UserRepository
import com.example.lianyundriver.utility.Logger
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.Resource
import com.example.lianyundriver.utility.Status
import com.example.lianyundriver.utility.Toast
import com.example.lianyundriver.utility.navigate
import com.example.lianyundriver.utility.navigateBack
import com.example.lianyundriver.utility.success
import java.io.File

class PageMyOtherLicenseEditVm(
    private val userRepository: UserRepository,
    private val goodsRepository: GoodsRepository
) : ObservableViewModel() {
    var register = false // 是否是注册过来的
    var driverId = 0 // 司机id
    var isAgree = MutableLiveData<Boolean>(false) // 是否同意合同

    var signImages = MutableLiveData<String>() // 签名

    // 对外API接口  liveData
    var otherLicense: LiveData<Resource<OtherLicense>> = userRepository.loadOtherLicense()
    var userInfo = userRepository.loadUser()
    /**
     * A status other than SUCCESS, or a success without data, yields a Ui with empty strings and
     * empty image lists, so the form has a value to bind once the source emits.
     * Transformations.map returns a MediatorLiveData, a subclass of MutableLiveData, which is why
     * the cast holds and lets later methods repost the value.
     */
    var ui = Transformations.map(otherLicense) { otherLicense ->
        if (otherLicense.status == Status.SUCCESS) {
            otherLicense.data?.let {
                Ui(
                    it.qualificationCertificateNumber,
                    it.merchantName,
                    it.roadTransportCertificate,
                    it.roadTransportLicenseNumber, // 道路运输证号
                    it.qualificationCertificateUrl,
                    it.roadTransportPermitUrl, // 道路运输证
                )
            } ?: Ui("", "", "", "", listOf(), listOf())
        } else {
            Ui("", "", "", "", listOf(), listOf())
        }
    } as MutableLiveData<Ui>

    /**
     * Returns the repository result for the given driver id directly; nothing here stores or
     * observes it.
     */
    fun driverSign(driverId: Int) = userRepository.driverSign(driverId)

    /**
     * Uses the same branching as a successful save in toNext, but skips the save entirely.
     */
    fun jumpToNext(){
        if (register) {
            Logger.error("跳过")
            // 注册过来的 走到填写银行信息
            this.navigate(
                PageMyOtherLicenseEditDirections.actionPageMyOtherLicenseEditToPageEditBankAccount(register)
            )
        } else {
            // 不是注册 返回上一页
            this.navigateBack()
        }
    }

    fun toNext() {
        // Nothing is sent until the licence record has been mapped into a Ui.
        if (ui.value == null) return

        // TextUtils.isEmpty treats both null and an empty string as empty, so a signature that was
        // never set also blocks the save.
        if (TextUtils.isEmpty(signImages.value)) {
            Toast.show("请手写签名")
            return
        }

        // 保存按钮
        var qualificationCertificateUrlIds = ""
        // Each id is prefixed with a comma and the leading comma is trimmed afterwards: ids 5 and
        // 9 give ",5,9" and then "5,9". A null or empty list leaves an empty string.
        ui.value!!.qualificationCertificateUrl?.forEach {
            qualificationCertificateUrlIds = "$qualificationCertificateUrlIds,${it.id}"
        }
        qualificationCertificateUrlIds = qualificationCertificateUrlIds.trim(',')

        var roadTransportPermitUrlIds = ""
        ui.value!!.roadTransportPermitUrl?.forEach {
            roadTransportPermitUrlIds = "$roadTransportPermitUrlIds,${it.id}"
        }
        roadTransportPermitUrlIds = roadTransportPermitUrlIds.trim(',')
        val request = OtherLicenseRequest(
            ui.value!!.qualificationCertificateNumber,
            ui.value!!.merchantName,
            ui.value!!.roadTransportCertificate,
            ui.value!!.roadTransportLicenseNumber, // 道路运输证号
            qualificationCertificateUrlIds, // 图片ids 逗号分隔
            roadTransportPermitUrlIds, // 道路运输证图片ids 逗号分隔
        )

        // 保存接口
        userRepository.saveOtherLicense(request).success {
            // Runs only inside the success block of the save. On a registration flow it passes
            // register on to the bank-account page; otherwise it returns to the previous page.
            Toast.show("保存成功")
            if (register) {
                this.navigate(
                    PageMyOtherLicenseEditDirections.actionPageMyOtherLicenseEditToPageEditBankAccount(
                        register
                    )
                )
            } else {
                // 不是注册 保存后返回上一页
                this.navigateBack()
            }
        }

    }

    /**
     * Type 1 appends to the qualification certificate images and type 2 to the road transport
     * permit images. The uploaded result is copied into a new Image, added to a copy of the list,
     * and the copy is assigned back to the Ui.
     */
    fun uploadProunfImg(file: File, type: Int) {
        goodsRepository.imageNewupload(file).success {
            Logger.error("imageNewupload  " + it.toString())
            var images: MutableList<Image>? = null
            if (type == 1) {
                images = ui.value?.qualificationCertificateUrl?.toMutableList()
                images?.add(
                    Image(
                        it.id,
                        it.thumbImg,
                        it.mediumImg,
                        it.bigImg,
                        it.originImg,
                        1,
                        1,
                        "",
                        ""
                    )
                )
                ui.value?.qualificationCertificateUrl = images
            } else if (type == 2) {
                images = ui.value?.roadTransportPermitUrl?.toMutableList()
                images?.add(
                    Image(
                        it.id,
                        it.thumbImg,
                        it.mediumImg,
                        it.bigImg,
                        it.originImg,
                        1,
                        1,
                        "",
                        ""
                    )
                )
                ui.value?.roadTransportPermitUrl = images
            }
            // The image lists are not @Bindable, so reposting the same Ui through LiveData is what
            // tells observers the lists changed. This happens even when type matches neither
            // branch.
            ui.postValue(ui.value)
        }
    }

    // 删除图片
    // id 需要删除的id
    // type: 1删除qualificationCertificateUrl中的图片; 2删除道路运输证图片
    fun deletePronfImg(id: Int, type: Int) {

        if (type == 1) {

            var images = ui.value?.qualificationCertificateUrl?.toMutableList()

            // The loop walks a second copy so that removing from images never alters the list
            // being iterated. Every entry with a matching id is removed, and an id that matches
            // nothing leaves the list unchanged.
            images?.toMutableList()
                ?.forEach {
                    if (id == it.id) {
                        images?.remove(it)
                    }
                }
            ui.value?.qualificationCertificateUrl = images
        } else if (type == 2) {

            var images = ui.value?.roadTransportPermitUrl?.toMutableList()

            images?.toMutableList()
                ?.forEach {
                    if (id == it.id) {
                        images?.remove(it)
                    }
                }
            ui.value?.roadTransportPermitUrl = images
        }
        Logger.error("${ui.value?.qualificationCertificateUrl}")
        Logger.error("${ui.value?.roadTransportPermitUrl}")
        // 发送通知
        ui.postValue(ui.value)
    }

    // 查看合同
    fun seeContract() {

        // Once the template request succeeds, its filePath is handed to the web view page.
        goodsRepository.contractUsedtemplate().success {
            this.navigate(
                PageMyOtherLicenseEditDirections.actionPageMyOtherLicenseEditToWebViewFragment(
                    it.filePath
                )
            )
        }
    }

    // 签名
    fun sign(checkBox: View) {

        // The bound view must be a CheckBox. Navigation happens only when the box is checked, so
        // unchecking does nothing. userInfo must already hold data, because the !! calls throw
        // otherwise.
        val box = checkBox as CheckBox
        Logger.error("checkBox:  ${box.isChecked}")
        if (box.isChecked) {
            this.navigate(
                PageMyOtherLicenseEditDirections.actionPageMyOtherLicenseEditToSignatureFragment(
                    userInfo.value!!.data!!.id
                )
            )
        }
    }

    /**
     * Opens the signature page without checking any box state, with the same requirement that
     * userInfo has loaded.
     */
    fun signV2(v: View) {
        Log.e("TAG", "signV2")
        this.navigate(
            PageMyOtherLicenseEditDirections.actionPageMyOtherLicenseEditToSignatureFragment(
                userInfo.value!!.data!!.id
            )
        )
    }

    data class Ui(
        @Bindable var qualificationCertificateNumber: String,
        @Bindable var merchantName: String,
        @Bindable var roadTransportCertificate: String,
        @Bindable var roadTransportLicenseNumber: String, // 道路运输证号
        var qualificationCertificateUrl: List<Image>? = null,
        var roadTransportPermitUrl: List<Image>? = null, // 道路运输证
    ) : BaseObservable()
}
