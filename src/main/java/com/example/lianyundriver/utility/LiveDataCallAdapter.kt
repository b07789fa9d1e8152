/*
 * Adapts a Retrofit Call into a LiveData that sends its request once, when first observed, and
 * posts a single ApiResponse. A received reply is passed to handle with the success type and
 * error-body converter; a failed call shows a toast and posts a NetworkError. Values arrive
 * through postValue, so they may come from a background thread.
 */
package com.example.lianyundriver.utility

import androidx.lifecycle.LiveData

import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.handle

import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response

class LiveDataCallAdapter<R, E>(
    private val successType:Type,
    private val errorBodyConverter: Converter<ResponseBody, E>
) :
    CallAdapter<R, LiveData<ApiResponse<R, E>>> {

    /**
     * Retrofit uses this type to choose the body converter for the successful response.
     */
    override fun responseType(): Type {

        return successType
    }

    override fun adapt(call: Call<R>): LiveData<ApiResponse<R, E>> {
        return object :LiveData<ApiResponse<R, E>>(){

            /**
             * Once set, later reactivations (observers leaving and returning) do not enqueue
             * again, since a Retrofit Call can run only once.
             */
            private val started = AtomicBoolean(false)

            override fun onActive() {
                super.onActive()

                // the call is enqueued only on the first activation
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {

                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            val apiResponse = response.handle(successType, errorBodyConverter)

                            postValue(apiResponse)
                        }

                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            Toast.show("请求出错：${throwable.message}，请稍后再试")
                            // Non-IO throwables are wrapped so NetworkError always receives an
                            // IOException.
                            val response = ApiResponse.NetworkError(throwable as? IOException ?: IOException(throwable))
                            postValue(response)
                        }
                    })
                }
            }
        }
    }
}
