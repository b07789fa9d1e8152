/*
 * Extension functions that wait for or react to LiveData values. getOrAwaitValue blocks the
 * calling thread on a latch until a value arrives or the wait runs out. The other functions wrap
 * the caller's observer in one that passes on only ApiResponse.Success bodies, ServerError bodies,
 * Resource SUCCESS data or a true flag. Wrappers registered with observeForever remove themselves
 * after the first matching value, while the LifecycleOwner variants keep forwarding every match
 * for as long as that lifecycle keeps them registered. success and fail return the same LiveData,
 * so they can be chained on one source.
 */
package com.example.lianyundriver.utility

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.example.lianyundriver.api.ApiResponse
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Returns the first value delivered after observing, or throws TimeoutException after the given
 * wait, which is 2 seconds by default; if the LiveData already holds a value, observeForever
 * delivers it at once and the call returns immediately.
 */
fun <T> LiveData<T>.getOrAwaitValue(
    time: Long = 2,
    timeUnit: TimeUnit = TimeUnit.SECONDS,
    afterObserve: () -> Unit = {}
): T? {
    // data is written in onChanged and read after await, and a latch count of 1 means the first
    // delivery ends the wait.
    var data: T? = null
    val latch = CountDownLatch(1)
    val observer = object : Observer<T> {
        override fun onChanged(o: T?) {
            data = o
            latch.countDown()
            // Detaching after the first value stops later changes from overwriting data.
            this@getOrAwaitValue.removeObserver(this)
        }
    }

    this.observeForever(observer)

    // afterObserve runs only once the observer is attached, so a value it triggers is captured
    // rather than missed.
    afterObserve.invoke()

    // Don't wait indefinitely if the LiveData is not set.
    if (!latch.await(time, timeUnit)) {
        // On timeout the observer is detached so it does not outlive this call.
        this.removeObserver(observer)
        throw TimeoutException("LiveData value was never set.")
    }

    @Suppress("UNCHECKED_CAST")
    return data
}

/**
 * Observe LiveData only once then stop listening and clean listener.
 */
fun <T> LiveData<T>.observeOnce(observer: androidx.lifecycle.Observer<T?>) {
    // The wrapper forwards exactly one value, null included, and then detaches itself.
    val wrapper = object : androidx.lifecycle.Observer<T?> {
        override fun onChanged(t: T?) {
            observer.onChanged(t)
            removeObserver(this)
        }
    }
    observeForever(wrapper)
}

/**
 * Observe LiveData that holds an [ApiResponse], pass the body of the first
 * success to the observer and then stop listening.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ApiResponse<U, *>, U> LiveData<T>.success(observer: androidx.lifecycle.Observer<U>): LiveData<T> {
    // Loading or error values are ignored and leave the wrapper attached; it detaches only after
    // the first Success.
    val wrapper = object : androidx.lifecycle.Observer<T?> {
        override fun onChanged(t: T?) {
            if (t is ApiResponse.Success<*, *>) {
                observer.onChanged(t.body as U?)
                removeObserver(this)
            }
        }
    }
    this.observeForever(wrapper)
    return this
}

@Suppress("UNCHECKED_CAST")
fun <T : ApiResponse<U, *>, U> LiveData<T>.success(lifeCycleOwner: LifecycleOwner, observer: androidx.lifecycle.Observer<U>): LiveData<T> {
    // This wrapper never removes itself and forwards every Success body while the owner keeps it
    // registered.
    val wrapper = object : androidx.lifecycle.Observer<T?> {
        override fun onChanged(t: T?) {
            if (t is ApiResponse.Success<*, *>)
                observer.onChanged(t.body as U?)
        }
    }
    this.observe(lifeCycleOwner, wrapper)
    return this
}

@Suppress("UNCHECKED_CAST")
fun <T : ApiResponse<*, U>, U> LiveData<T>.fail(observer: androidx.lifecycle.Observer<U?>): LiveData<T> {
    // Mirrors success for ServerError, handing over the error body typed as U.
    val wrapper = object : androidx.lifecycle.Observer<T?> {
        override fun onChanged(t: T?) {
            if (t is ApiResponse.ServerError<*,*>) {
                observer.onChanged(t.body as U?)
                removeObserver(this)
            }

        }
    }
    this.observeForever(wrapper)
    return this
}

@Suppress("UNCHECKED_CAST")
fun <T : ApiResponse<*, U>, U> LiveData<T>.fail(lifeCycleOwner: LifecycleOwner, observer: androidx.lifecycle.Observer<U?>): LiveData<T> {
    val wrapper = object : androidx.lifecycle.Observer<T?> {
        override fun onChanged(t: T?) {
            if (t is ApiResponse.ServerError<*,*>)
                observer.onChanged(t.body as U?)
        }
    }
    this.observe(lifeCycleOwner, wrapper)
    return this
}

@Suppress("UNCHECKED_CAST")
fun <T : Resource<U>, U> LiveData<T>.successResource(observer: androidx.lifecycle.Observer<U>) {
    val wrapper = object : androidx.lifecycle.Observer<T?> {
        override fun onChanged(t: T?) {
            // Only SUCCESS passes; any other status is skipped and the wrapper stays attached.
            if (t is Resource<*> && t.status == Status.SUCCESS) {
                observer.onChanged(t.data as U?)
                removeObserver(this)
            }
        }
    }
    this.observeForever(wrapper)
}

@Suppress("UNCHECKED_CAST")
fun <T : Resource<U>, U> LiveData<T>.successResource(
    lifeCycleOwner: LifecycleOwner,
    observer: androidx.lifecycle.Observer<U>
) {
    val wrapper = object : androidx.lifecycle.Observer<T?> {
        override fun onChanged(t: T?) {
            if (t is Resource<*> && t.status == Status.SUCCESS)
                observer.onChanged(t.data as U?)
        }
    }
    this.observe(lifeCycleOwner, wrapper)
}

fun <T> LiveData<T>.successDialog(observer: androidx.lifecycle.Observer<T>) {
    val wrapper = object : androidx.lifecycle.Observer<T?> {
        override fun onChanged(t: T?) {
            // Only true is forwarded, but the first value of any kind removes the wrapper, so a
            // false result ends observation without calling the observer.
            if (t is Boolean && t) {
                observer.onChanged(t)
            }
            removeObserver(this)
        }
    }
    this.observeForever(wrapper)
}
