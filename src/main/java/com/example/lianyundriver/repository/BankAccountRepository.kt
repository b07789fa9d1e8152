/*
 * Serves the driver's bank account through NetworkBoundResource: the cached row from
 * BankAccountDao is emitted, and the server is queried when nothing is cached or a save has marked
 * the cache stale. forceShouldFetch links the two methods. saveBankAccount raises it on success,
 * and the next get() fetches, stores the result and clears it. Calling get() after a successful
 * save is what picks up the server's updated account.
 */
package com.example.lianyundriver.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.BankAccountRequest
import com.example.lianyundriver.api.CarriageProjectService
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.api.Result
import com.example.lianyundriver.db.BankAccount
import com.example.lianyundriver.db.BankAccountDao
import com.example.lianyundriver.utility.NetworkBoundResource
import com.example.lianyundriver.utility.Resource
import com.example.lianyundriver.utility.success

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BankAccountRepository @Inject constructor(val bankAccountDao: BankAccountDao, val carriageProjectService: CarriageProjectService,
                                                private val appExecutors: AppExecutors
)
{
    /**
     * Stays true from a successful save until fetched data has been inserted, so repeated get()
     * calls keep fetching until one stores a result.
     */
    private var forceShouldFetch=false

    fun get(): LiveData<Resource<BankAccount>> {
        return object : NetworkBoundResource<BankAccount, BankAccount>(appExecutors) {
            override fun saveCallResult(item: BankAccount) {
                bankAccountDao.insert(item)
                // Cleared only after the insert, so a failed fetch leaves the next get() still
                // fetching.
                forceShouldFetch=false

            }

            /**
             * With a cached account and no pending save, the server is never asked.
             */
            override fun shouldFetch(data: BankAccount?) = data == null||forceShouldFetch

            override fun loadFromDb() = bankAccountDao.get()

            override fun createCall() =carriageProjectService.getBankAccount()
        }.asLiveData()
    }



    fun saveBankAccount(bankAccountRequest:BankAccountRequest):LiveData<ApiResponse<Result, Error>>{
     val data =  carriageProjectService.saveBankAccount(bankAccountRequest)
        // The flag is raised inside the success block, so a failed save leaves the cached account
        // treated as current.
        data.success {

            forceShouldFetch=true
        }


        // The caller observes the same LiveData the success block was attached to.
        return data

    }


}
