/*
 * Serves RemoteMeta lists per key through NetworkBoundResource, reading the local table and saving
 * the system service result back into it. Whether to hit the network depends on the cached list
 * and a 30-minute rate limiter.
 */
package com.example.lianyundriver.repository

import androidx.lifecycle.LiveData

import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.CarriageProjectService
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.api.SystemService
import com.example.lianyundriver.db.BankAccountDao
import com.example.lianyundriver.db.RemoteMeta
import com.example.lianyundriver.db.RemoteMetaDao
import com.example.lianyundriver.utility.NetworkBoundResource
import com.example.lianyundriver.utility.RateLimiter
import com.example.lianyundriver.utility.Resource

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteMetaRepository @Inject constructor(
    val bankAccountDao: BankAccountDao,
    val remoteMetaDao: RemoteMetaDao,
    val carriageProjectService: CarriageProjectService,
    val systemService: SystemService,
    private val appExecutors: AppExecutors,
) {
    /**
     * One limiter is shared by all calls, and its keys include the metaKey, so each key is tracked
     * separately.
     */
    private val remoteMetaListRateLimit = RateLimiter<String>(30, TimeUnit.MINUTES)
    fun getListByKey(metaKey: String): LiveData<Resource<List<RemoteMeta>>> {
        return object : NetworkBoundResource<List<RemoteMeta>, List<RemoteMeta>>(appExecutors) {
            override fun saveCallResult(item: List<RemoteMeta>) {
                // Stores the fetched list in the table that loadFromDb observes for this key.
                remoteMetaDao.insertList(item)
            }

            override fun shouldFetch(data: List<RemoteMeta>?): Boolean {
                // Because || short-circuits, a null or empty cache fetches without consulting the
                // limiter. For example, a non-empty cache for "x" fetches only when the limiter
                // allows key "remote_meta:getListByKey:x".
                return data == null || data.isEmpty() || remoteMetaListRateLimit.shouldFetch("remote_meta:getListByKey:$metaKey")
            }

            override fun loadFromDb(): LiveData<List<RemoteMeta>> {
                return remoteMetaDao.getListByKey(metaKey)
            }

            override fun createCall(): LiveData<ApiResponse<List<RemoteMeta>, Error>> {
                return systemService.getMetasByKey(metaKey)
            }
        }.asLiveData()
    }
}
