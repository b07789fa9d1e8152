package com.example.lianyundriver.utility

import com.example.lianyundriver.api.Error

/**
 * A value with its load status. data may be set with any status (for example cached data while
 * loading or after an error); error is set only for ERROR and may still be null there.
 */
data class Resource<out T>(val status: Status, val data: T?, val error: Error?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(error: Error?, data: T?): Resource<T> = Resource(Status.ERROR, data, error)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
