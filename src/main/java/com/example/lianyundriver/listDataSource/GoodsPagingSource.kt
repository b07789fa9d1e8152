/*
 * Paging source that loads goods between a start city id and an end city id, one numbered page per
 * load. Each load requests page key (starting at 1) with the requested load size and two fixed
 * extra arguments, converts the response with toApi and keeps body.data.list only on success. Any
 * other response gives an empty page that ends paging, and exceptions become LoadResult.Error.
 */
package com.example.lianyundriver.listDataSource

import androidx.paging.ExperimentalPagingApi
import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.CarriageProjectService
import com.example.lianyundriver.api.toApi
import com.example.lianyundriver.db.Goods
import com.example.lianyundriver.utility.Logger

class GoodsPagingSource constructor(
    val s_cityId: Int,
    val e_cityId: Int,
    private val carrigeService: CarriageProjectService
) : PagingSource<Int, Goods>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Goods> {
        try {
            // Start refresh at page 1 if undefined.
            val page = params.key ?: 1
            val response = carrigeService.getGoodsList(
                s_cityId,
                e_cityId,
                page,
                params.loadSize,
                1,
                2
            );

            val apiResponse = response.toApi()

            // Stays empty unless the response is a success, so a failed response ends forward
            // paging instead of reporting an error.
            var orders = emptyList<Goods>()
            if (apiResponse is ApiResponse.Success) {
                orders = apiResponse.body.data.list
                // Logs the whole page list at error level on every successful load.
                Logger.error("ApiResponse.Success" + orders)
            }

            // For example, page 2 with items gives prevKey 1 and nextKey 3, while an empty page
            // gives nextKey null.
            val prevKey = if (page > 1) page - 1 else null
            val nextKey = if (orders.isNotEmpty()) page + 1 else null


            return LoadResult.Page(
                data = orders,
                prevKey = prevKey,
                nextKey = nextKey
            )

        } catch (e: Exception) {
            // Any failure (such as a network error) is reported as LoadResult.Error.
            e.printStackTrace()
            return LoadResult.Error(e)

        }
    }

    @ExperimentalPagingApi
    override fun getRefreshKey(state: PagingState<Int, Goods>): Int? {
        // Null makes every refresh restart at page 1.
        return null
    }
}
