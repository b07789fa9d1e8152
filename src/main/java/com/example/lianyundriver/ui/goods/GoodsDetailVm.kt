/*
 * Loads one goods item's detail by id and lets the driver grab that order or open the frame
 * contract. setGoodsId must run before anything reads goodsDetailResp or goodsDetail, since both
 * are lateinit and built there from the repository call. Grabbing goes through three steps in
 * order: the agreement check, a confirmation dialog, then a one-shot observed request that returns
 * to the order page on success.
 */
package com.example.lianyundriver.ui.goods

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.example.lianyundriv.GoodsRepository
import com.example.lianyundriver.R
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.api.GoodsDetailResponse
import com.example.lianyundriver.api.GoodsDetailResponseData
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.Toast
import com.example.lianyundriver.utility.confirm
import com.example.lianyundriver.utility.navigate
import com.example.lianyundriver.utility.navigateBackTo
import com.example.lianyundriver.utility.observeOnce
import com.example.lianyundriver.utility.success
import com.example.lianyundriver.utility.successDialog

class GoodsDetailVm(val goodsRepository: GoodsRepository) : ObservableViewModel() {
    /**
     * Reading this or goodsDetail before setGoodsId throws UninitializedPropertyAccessException.
     */
    lateinit var goodsDetailResp: LiveData<ApiResponse<GoodsDetailResponse, Error>>
    lateinit var goodsDetail: LiveData<GoodsDetailResponseData?>

    @Bindable
    var checkedAgreement = false

    var id: Int = 0

    fun setGoodsId(id: Int) {
        this.id = id
        goodsDetailResp = goodsRepository.getGoodDetail(id)

        // Any non-Success response maps to null, so bound views see null both while failing and on
        // error.
        goodsDetail = goodsDetailResp.map { resp ->
            if (resp is ApiResponse.Success) {
                resp.body.data
            } else null
        }
    }

    // 抢单
    fun doQiangDan() {
        // The agreement flag is checked first, so without it no dialog or request happens.
        if (!checkedAgreement) {
            Toast.show("请同意协议")
            return
        }


        confirm("确认抢单?").successDialog {

            goodsRepository.driverGrabOrder(id)
                .observeOnce { resp ->
                    if (resp is ApiResponse.Success) {

                        // Only a true status shows the toast and navigates; a false status does
                        // nothing here.
                        if (resp.body.status) {

                            Toast.show("抢单成功")

                            // 回到订单页面
                            navigateBackTo(R.id.pageOrder)

                        }
                    }

                }

        }

    }

    fun viewFrameContract() {
        // On a successful template lookup, its filePath is handed to the web view destination.
        goodsRepository.contractUsedtemplate().success {
            navigate(
                goodsDetailDirections.actionGoodsDetailToWebViewFragment(
                    it.filePath
                )
            )
        }
    }
}
