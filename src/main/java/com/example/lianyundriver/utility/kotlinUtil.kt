package com.example.lianyundriver.utility

import com.example.lianyundriver.ui.goods.UploadPround

object kotlinUtil {
    /**
     * The cloudImg urls joined with ",", in list order; an empty list gives "".
     */
    fun getImgData(list: List<UploadPround.ProundImage>): String =
        list.joinToString(",") { it.cloudImg }
}
