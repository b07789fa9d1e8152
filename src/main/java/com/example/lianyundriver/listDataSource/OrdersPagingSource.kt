/*
 * Paging source that loads orders with a given status, one numbered page per load. Each load
 * requests page key (starting at 1) with the requested load size, converts the response with toApi
 * and keeps body.data.list only on success. Any other response gives an empty page that ends
 * paging, and exceptions become LoadResult.Error.
 */
package com.example.lianyundriver.listDataSource

import android.util.Log

import androidx.paging.ExperimentalPagingApi
import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.CarriageProjectService
import com.example.lianyundriver.api.Order
import com.example.lianyundriver.api.toApi

class OrdersPagingSource constructor(
    val status: Int,
    private val carrigeService: CarriageProjectService
) : PagingSource<Int, Order>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Order> {
        try {
            // Start refresh at page 1 if undefined.
            val page = params.key ?: 1
            // Logs the requested load size at error level under tag "some" on every load.
            Log.e("some", "pageSize:" + params.loadSize)
            val response = carrigeService.getOrderList(
                page,
                params.loadSize,
                status
            );

            val apiResponse = response.toApi()

            // A non-success response becomes an empty list, not LoadResult.Error, so the list
            // simply ends.
            val orders = if (apiResponse is ApiResponse.Success)
                apiResponse.body.data.list
            else
                emptyList()

            // Page numbers start at 1, so only later pages have a previous key; for example, page
            // 4 gives prevKey 3.
            val prevKey = if (page > 1) page - 1 else null
            // Paging goes on while pages are non-empty, so one empty response past the last page
            // is needed to stop.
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
    override fun getRefreshKey(state: PagingState<Int, Order>): Int? {
        // Null makes a refresh reload from page 1 rather than near the current scroll position.
        return null
    }
}
