/*
 * Holds the state of the identity card page. The stored card is loaded from the repository into
 * idCardInfo and mapped into a bindable Ui holder. OCR results for the front and back photos are
 * written into that holder, and toNext saves it through the repository. When register is true, the
 * mapping yields an empty Ui and a successful save moves on to the driving licence edit page.
 * Otherwise a successful save shows a toast, navigates back and posts IDCardUpdate on the
 * application bus.
 */
package com.example.lianyundriver.ui.userCenter

import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.example.lianyundriver.MainApplication
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.IDCardRequest
import com.example.lianyundriver.db.IDCard
import com.example.lianyundriver.repository.UserRepository
import com.example.lianyundriver.ui.component.photoViewDialog
import com.example.lianyundriver.utility.EventRegister
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.Resource
import com.example.lianyundriver.utility.Status
import com.example.lianyundriver.utility.Toast
import com.example.lianyundriver.utility.navigate
import com.example.lianyundriver.utility.navigateBack
import com.example.lianyundriver.utility.observeOnce
import com.example.lianyundriver.utility.success
import com.example.lianyundriver.utility.successResource
import java.io.File

class PageIDCardVm(private val userRepository: UserRepository) : ObservableViewModel() {

    /**
     * gender is -1 while unknown; ocrIDCard sets it to 0 or 1.
     */
    data class Ui(
        @Bindable var rightSide: String, @Bindable
        var backSide: String,
        @Bindable
        var name: String,
        @Bindable
        var idCard: String,
        @Bindable
        var address: String,
        @Bindable
        var signOrganization: String,
        @Bindable
        var gender: Int =-1,
        @Bindable
        var nation: String,
        @Bindable
        var birthday: String,
        @Bindable
        var effectiveDate: String
    ) : BaseObservable()

    /**
     * The result is cast so that fetch can post a fresh success Resource into the same LiveData
     * that the ui mapping follows.
     */
    var idCardInfo = userRepository.loadIDCard() as MutableLiveData<Resource<IDCard>>
    /**
     * When true, stored data is ignored and a successful save continues to the licence page
     * instead of going back.
     */
    var register = false

    /**
     * register is read each time a value is mapped, so changing it affects only later emissions.
     * Any LOADING or ERROR Resource, a null payload, or register being true gives the empty Ui.
     * The result is cast so that ocrIDCard can post edited values.
     */
    var ui = idCardInfo.map {
        val data = it.data
        if (it.status == Status.SUCCESS && !register && data != null) {
            Ui(
                data.rightSide,
                data.backSide,
                data.name,
                data.idCard,
                data.address,
                data.signOrganization,
                data.gender,
                data.nation,
                data.birthday,
                data.effectiveDate
            )
        } else {
            Ui("", "", "", "", "", "", -1, "", "", "")
        }
    } as MutableLiveData<Ui?>

    var verifyStatus = MutableLiveData(-1)

    fun fetch() {
        // Only a success result is posted. That re-runs the ui mapping and replaces the holder,
        // discarding OCR edits that have not been saved.
        userRepository.loadIDCard().successResource {
            idCardInfo.postValue(Resource.success(it))
        }
    }

    fun toUpdateIDCard() {
        navigate(PageIDCardDirections.actionPageIDCard2ToPageIDCardEdit())
    }

    fun toNext() {
        // Nothing is saved if ui has not emitted a value yet.
        val ui  = ui.value ?: return
        userRepository.saveIDCard(IDCardRequest(
            ui.rightSide, ui.backSide, ui.name, ui.idCard, ui.address, ui.signOrganization, ui.gender, ui.nation, ui.birthday, ui.effectiveDate)
        ).success {
            if (register) jumpToNext()
            else {
                Toast.show("身份证保存成功")
                navigateBack()
                MainApplication.bus.post(EventRegister.IDCardUpdate())
            }
        }
    }

    fun jumpToNext() {
        navigate(PageIDCardEditDirections.actionPageIDCardEditToPageMyDrivingLicenseEdit(
            register)
        )
    }

    /**
     * A side of "FRONT" fills the front fields, and any other value fills the back fields. Only
     * the first emission is handled, and only a Success response changes anything.
     */
    fun ocrIDCard(side: String, file: File) {
        userRepository.ocrIDCard(side, file).observeOnce{
            when (it) {
                is ApiResponse.Success -> {
                    Log.e("TAG","ocrIDCard Success "+it.body + ui.value)
                    val body = it.body
                    if (side=="FRONT") {
                        ui.value?.name = body.name
                        ui.value?.idCard = body.idNum
                        ui.value?.address = body.address
                        // "男" gives 0, and any other text, including an empty one, gives 1.
                        ui.value?.gender = if (body.sex !="男")1 else 0
                        ui.value?.nation = body.nation
                        ui.value?.birthday = body.birth
                        ui.value?.rightSide = body.url
                    } else {
                        ui.value?.signOrganization = body.authority
                        ui.value?.effectiveDate = body.validDate
                        ui.value?.backSide = body.url
                    }
                    // Fields are changed in place on the current Ui, and that same object is then
                    // posted again so that bindings re-read it. If ui has no value, every write is
                    // skipped and null is posted.
                    ui.postValue(ui.value)
                }
            }
        }
    }

    fun seeBigImgRightSide(view: View){
        // It shows ui.rightSide, the photo on the page; before the stored card loads that is empty
        // and nothing opens.
        val url = ui.value?.rightSide.orEmpty()
        if (!TextUtils.isEmpty(url)) {
            val photoViewDialog = photoViewDialog(view.context)
            photoViewDialog.show()
            photoViewDialog.setImageUrl(url)
        }
    }


    fun seeBigImgbackSide(view: View){
        // backSide comes from the stored card or from back-side OCR. While it is empty, no dialog
        // opens.
        val url = ui.value?.backSide.orEmpty()
        if (!TextUtils.isEmpty(url)) {
            val photoViewDialog = photoViewDialog(view.context)
            photoViewDialog.show()
            photoViewDialog.setImageUrl(url)
        }
    }

}
