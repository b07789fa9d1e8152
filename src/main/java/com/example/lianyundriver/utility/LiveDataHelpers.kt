package com.example.lianyundriver.utility

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.example.lianyundriver.api.ApiResponse

/**
 * Forms of the helpers in LiveData.kt that take the LiveData as first argument; each hands on to
 * the receiver form of the same name and behaves the same.
 */
fun <T> observeOnce(liveData: LiveData<T>, observer: Observer<T?>) = liveData.observeOnce(observer)

fun <T : ApiResponse<U, *>, U> success(liveData: LiveData<T>, observer: Observer<U>): LiveData<T> =
    liveData.success(observer)

fun <T> successDialog(liveData: LiveData<T>, observer: Observer<T>) = liveData.successDialog(observer)

fun <T : Resource<U>, U> successResource(liveData: LiveData<T>, lifeCycleOwner: LifecycleOwner, onSuccess: Observer<U>) =
    liveData.successResource(lifeCycleOwner, onSuccess)
