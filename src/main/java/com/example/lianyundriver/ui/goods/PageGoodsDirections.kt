/*
 * Builds the navigation action from the goods list to the goods detail page, carrying the goods id
 * in the arguments Bundle under the key "id".
 */
package com.example.lianyundriver.ui.goods

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

class PageGoodsDirections private constructor() {
    private data class ActionPageGoodsToGoodsDetail(val id: Int) : NavDirections {
        override fun getActionId(): Int = R.id.action_pageGoods_to_goodsDetail

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("id", this.id)
            return result
        }
    }

    companion object {
        fun actionPageGoodsToGoodsDetail(id: Int): NavDirections =
            ActionPageGoodsToGoodsDetail(id)
    }
}
