/*
 * Provides contracts two ways. Frame contracts go through NetworkBoundResource, cached in
 * ContractDao and refetched from CarriageUserService when the cache is empty or the rate limiter
 * allows. Order contracts are filtered by time range and order code and paged straight from
 * CarriageProjectService through ContractPagingSource, without touching the database. The rate
 * limiter is the only state kept between calls, and only the frame-contract path consults it.
 */
package com.example.lianyundriver.repository

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.CarriageProjectService
import com.example.lianyundriver.api.CarriageUserService
import com.example.lianyundriver.db.Contract
import com.example.lianyundriver.db.ContractDao
import com.example.lianyundriver.listDataSource.ContractPagingSource
import com.example.lianyundriver.utility.NetworkBoundResource
import com.example.lianyundriver.utility.RateLimiter
import com.example.lianyundriver.utility.Resource

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class ContractRepository @Inject constructor(val carriageProjectService: CarriageProjectService,
                                             val contractDao: ContractDao ,
                                             val carriageUserService: CarriageUserService,
                                             private val appExecutors: AppExecutors)
{
    /**
     * Built with 20 and TimeUnit.MINUTES. The only key passed to it is "getFrameContractList".
     */
    private val remoteMetaListRateLimit = RateLimiter<String>(20, TimeUnit.MINUTES)


    fun getFrameContractList(): LiveData<Resource<List<Contract>>> {
        return object : NetworkBoundResource<List<Contract>, List<Contract>>(appExecutors) {
            override fun saveCallResult(item: List<Contract>) {
                // Fetched contracts go into the same table that loadFromDb reads, so observers see
                // them through contractDao.getAll().
                contractDao.insertList(item)

            }

            /**
             * An empty or missing cache always triggers a fetch. A non-empty one fetches only when
             * the limiter's shouldFetch for this key returns true.
             */
            override fun shouldFetch(data: List<Contract>?) = data == null||data.isEmpty()||remoteMetaListRateLimit.shouldFetch("getFrameContractList")

            override fun loadFromDb() = contractDao.getAll()

            override fun createCall() =carriageUserService.getFrameContractList()
        }.asLiveData()
    }
    /**
     * Each call builds a new Pager. The lambda captures startTime, endTime and orderCode, so every
     * PagingSource created after an invalidation reuses the same filters.
     */
    fun getOrderContractList(startTime:String, endTime:String, orderCode:String): Flow<PagingData<Contract>> {
        // With pageSize 5, initialLoadSize 5 and prefetchDistance 1, the first request asks for 5
        // contracts. The next page is requested once the list shows an item within 1 of the loaded
        // end.
        return Pager(
            // Configure how data is loaded by passing additional properties to
            // PagingConfig, such as prefetchDistance.
            config = PagingConfig(pageSize =5,
                prefetchDistance = 1,
                enablePlaceholders = true,
                initialLoadSize = 5),
            pagingSourceFactory = { ContractPagingSource(carriageProjectService,startTime,endTime,  orderCode )
            }
        ).flow

    }



}
