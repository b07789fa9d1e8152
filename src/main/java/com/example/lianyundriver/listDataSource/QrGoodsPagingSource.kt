/*
 * Loads one company's goods from the carriage service into Paging 3, one page per call, using page
 * numbers that start at 1 as keys. A successful response supplies both the goods list and the
 * company name, which is posted to the view model's companyName. Any response that is not a
 * Success yields an empty final page. A thrown exception becomes LoadResult.Error.
 */
package com.example.lianyundriver.listDataSource

import androidx.paging.ExperimentalPagingApi
import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.CarriageProjectService
import com.example.lianyundriver.api.OrderResourcesListResponse
import com.example.lianyundriver.api.toApi
import com.example.lianyundriver.db.Goods
import com.example.lianyundriver.ui.goods.QrGoodsVm
import com.example.lianyundriver.utility.Logger

class QrGoodsPagingSource(val vm: QrGoodsVm,
                          val  companyId:Int,

                          private val carrigeService: CarriageProjectService) : PagingSource<Int, Goods>() {



    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Goods> {
        try {
            // The first load has no key, so it asks for page 1. The server page size follows
            // whatever loadSize Paging requests for this call.
            val position = params.key ?: 1
            val  loadSize=params.loadSize
            val response =carrigeService.getOrderResourcesListcompany(companyId,position, loadSize).toApi()
            var list= listOf<Goods>()
            // Only Success is handled. Any other ApiResponse leaves list empty, which makes
            // nextKey null and ends appending.
            when (response) {
                is  ApiResponse.Success ->{
                     list= response.body.data.list
                    // postValue may be called off the main thread, where load runs.
                    vm.companyName.postValue(response.body.data.companyName)
                    Logger.error("ApiResponse.Success"+list)


                }

            }


            // For example, position 3 gives prevKey 2 and nextKey 4 when items arrived. Page 1
            // gets no prevKey, so prepending stops there.
            val prevKey =  if (position > 1) position - 1 else null
            val nextKey = if (list.isNotEmpty()) position + 1 else null
            return LoadResult.Page(list,
                prevKey = prevKey,
                nextKey = nextKey)
        }
        catch (e:Exception){
            e.printStackTrace()
            return LoadResult.Error(e)
        }

    }

    @ExperimentalPagingApi
    override fun getRefreshKey(state: PagingState<Int, Goods>): Int? {
        // A null key makes every refresh restart at page 1.
        return null
    }
}
