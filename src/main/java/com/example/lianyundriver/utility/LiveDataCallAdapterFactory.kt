/*
 * Claims only service methods returning LiveData<ApiResponse<S, E>>, returning null for any other
 * return type so Retrofit tries its next factory. It reads S and E from the type arguments, gets a
 * converter for E bodies, and builds a LiveDataCallAdapter. A raw LiveData or ApiResponse fails at
 * once with IllegalStateException.
 */
package com.example.lianyundriver.utility

import androidx.lifecycle.LiveData

import com.example.lianyundriver.api.ApiResponse

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import retrofit2.CallAdapter
import retrofit2.Retrofit

class LiveDataCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {

        if (getRawType(returnType) != LiveData::class.java){
            return null
        }
//        LiveData must be parameterized
        if (returnType !is ParameterizedType){
            throw  IllegalStateException(
                "$returnType must be parameterized. Raw types are not supported"
            )
        }
//        this gets the type within LiveData<>
        val observeType = getParameterUpperBound(0, returnType)

//        check if LiveData return type is of ApiResponse type
        if (getRawType(observeType)!=ApiResponse::class.java){
            return null
        }

        if (observeType !is ParameterizedType){
            throw  IllegalStateException(
                "$observeType must be parameterized. Raw types are not supported"
            )
        }

        val (success, error) = observeType.getBodyTypes()

        // Passing null as the skipped factory lets Retrofit pick the first converter that can read
        // the error type.
        val errorBodyConverter = retrofit.nextResponseBodyConverter<Any>(
            null, error, annotations
        )

        // Any is used because S and E are only known at runtime through reflection.
        return LiveDataCallAdapter<Any, Any>(success, errorBodyConverter)
    }

    private fun ParameterizedType.getBodyTypes(): Pair<Type, Type> {
        return getParameterUpperBound(0, this) to getParameterUpperBound(1, this)
    }
}
