package com.example.lianyundriver.utility

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.Error

abstract class NetworkBoundResource<ResultType, RequestType>
/**
 * Must be built on the main thread: init sets result.value and calls addSource.
 */
@MainThread constructor(private val appExecutors: AppExecutors) {
    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource.loading(null)
        val dbSource = loadFromDb()
        // Initially, MediatorLiveData contains the source of coming data (db one), and when new data comes:
        result.addSource(dbSource) { data ->
            result.removeSource(dbSource)
            // The first DB value decides whether to fetch. The source was removed first, so later
            // DB emissions do not repeat the decision.
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource)
            } else {
                // Then, we define the callback for the db source (defined the MediatorLiveData):
                result.addSource(dbSource) { newData ->
                    setValue(Resource.success(newData))
                }
            }
        }
    }

    @MainThread
    protected open fun onFetchFailed() {}

    fun asLiveData() = result as LiveData<Resource<ResultType>>

    @MainThread
    internal fun setValue(newValue: Resource<ResultType>) {
        // Equal values are skipped so observers get no duplicate emission. This relies on Resource
        // equality.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    @MainThread
    internal fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        // While the call runs, DB changes are re-emitted as loading with the cached data.
        result.addSource(dbSource) { newData ->
            setValue(Resource.loading(newData))
        }
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            // Both sources are dropped so the loading mapping stops. Each outcome below re-adds a
            // source with its own mapping.
            result.removeSource(dbSource)
            when (response) {
                is ApiResponse.Success<RequestType, Error> -> {
                    /* for save changes to db in the io thread */
                    appExecutors.diskIO().execute {
                        // Runs on the disk IO executor. addSource below must be back on the main
                        // thread.
                        saveCallResult(response.body)
                        // we specially request a new live data,
                        // otherwise we will get immediately last cached value,
                        // which may not be updated with latest results received from network.
                        appExecutors.mainThread().execute {
                            @Suppress("RecursivePropertyAccessor")
                            result.addSource(loadFromDb()) {
                                newData -> setValue(Resource.success(newData))
                            }
                        }
                    }
                }
                is ApiResponse.ServerError -> {
                    onFetchFailed()
                    result.addSource(dbSource) { newData ->
                        setValue(Resource.error(response.body, newData))
                    }
                }
                /* TODO Null Response */
                else -> {
                    // Any response other than Success or ServerError is reported as an error with
                    // no body, still carrying the DB data.
                    onFetchFailed()
                    result.addSource(dbSource) { newData ->
                        setValue(Resource.error(null, newData))
                    }
                }
            }
        }
    }

    @MainThread
    protected abstract fun saveCallResult(item: RequestType)

    @MainThread
    protected abstract fun shouldFetch(data: ResultType?): Boolean

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType, Error>>
}
