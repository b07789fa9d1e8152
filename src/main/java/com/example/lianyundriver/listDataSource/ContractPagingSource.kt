/*
 * Paging source that loads the contracts of one order within a time window, one numbered page per
 * load. Each load requests page key (starting at 1) with the requested load size, converts the
 * response with toApi and keeps the list only on success. Exceptions become LoadResult.Error.
 */
package com.example.lianyundriver.listDataSource

import androidx.paging.ExperimentalPagingApi
import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.CarriageProjectService
import com.example.lianyundriver.api.toApi
import com.example.lianyundriver.db.Contract

class ContractPagingSource constructor(
    private val carrigeService: CarriageProjectService,
    private val startTime: String,
    private val endTime: String,
    private val orderCode: String
) : PagingSource<Int, Contract>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Contract> {
        try {
            // Start refresh at page 1 if undefined.
            val page = params.key ?: 1
            val response = carrigeService.getOrderContractList(orderCode, startTime, endTime, page, params.loadSize);

            val apiResponse = response.toApi()

            // A non-success response is not treated as an error: it yields an empty page with
            // nextKey null, so paging just stops and no retry state is shown.
            val contracts = if (apiResponse is ApiResponse.Success)
                apiResponse.body.list
            else
                emptyList()

            // Keys are page numbers: for page 3 this gives prevKey 2, and page 1 has no previous
            // page.
            val prevKey = if (page > 1) page - 1 else null
            // The end is found only when a page comes back empty, so the last real page is
            // followed by one more request that returns nothing.
            val nextKey = if (contracts.isNotEmpty()) page + 1 else null


            return LoadResult.Page(
                data = contracts,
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
    override fun getRefreshKey(state: PagingState<Int, Contract>): Int? {
        // Returning null makes a refresh after invalidation start again from page 1 through the
        // null key default above.
        return null
    }
}
