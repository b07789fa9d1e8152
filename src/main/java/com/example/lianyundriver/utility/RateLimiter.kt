package com.example.lianyundriver.utility

import android.os.SystemClock

import java.util.concurrent.TimeUnit

/**
 * Decides per key whether data should be fetched again. Times live in memory only, so every key
 * fetches once after the process starts.
 */
class RateLimiter<in KEY>(timeout: Int, timeUnit: TimeUnit) {
    private val timestamps = HashMap<KEY, Long>()
    private val timeout = timeUnit.toMillis(timeout.toLong())

    /**
     * True when the key was never fetched or its last fetch is more than the timeout ago; in that
     * case now is recorded as the key's fetch time.
     */
    @Synchronized
    fun shouldFetch(key: KEY): Boolean {
        val lastFetched = timestamps[key]
        val now = SystemClock.uptimeMillis()
        if (lastFetched == null || now - lastFetched > timeout) {
            timestamps[key] = now
            return true
        }
        return false
    }

    /**
     * Forgets the key, so the next shouldFetch for it is true.
     */
    @Synchronized
    fun reset(key: KEY) {
        timestamps.remove(key)
    }
}
