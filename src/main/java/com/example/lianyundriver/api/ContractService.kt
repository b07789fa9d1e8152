/*
 * Declares a Retrofit GET endpoint whose result arrives as LiveData.
 */
package com.example.lianyundriver.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import retrofit2.http.Query

interface ContractService {
    @GET("contract/usedtemplate")
    fun contractUsedtemplate(
        @Query("type") type: String = "1",
    ): LiveData<ApiResponse<ContractUsedtemplateResponse, Error>>
}
