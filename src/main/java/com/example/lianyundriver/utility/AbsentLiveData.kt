package com.example.lianyundriver.utility

import androidx.lifecycle.LiveData

/**
 * A LiveData that holds null from the start, so an observer gets null at once.
 */
class AbsentLiveData<T> private constructor() : LiveData<T>(null) {
    companion object {
        fun <T> create(): LiveData<T> = AbsentLiveData()
    }
}
