/*
 * Tracks in-flight OkHttp calls: each request raises a shared loading counter in MetaRepository
 * before it proceeds, and lowers it again once a response returns or an IOException is thrown.
 */
package com.example.lianyundriver.api

import com.example.lianyundriver.MainApplication
import com.example.lianyundriver.di.RepositoryEntry
import com.example.lianyundriver.repository.MetaRepository
import com.example.lianyundriver.utility.Logger

import dagger.hilt.android.EntryPointAccessors

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class LoadingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The repository is looked up through a Hilt entry point on every call, using the
        // application context.
        val hiltEntryPoint = EntryPointAccessors.fromApplication(
            MainApplication.context, RepositoryEntry::class.java)
        val metaRepository: MetaRepository = hiltEntryPoint.metaRepository()

        metaRepository.updateLoadingCounter(true)

        return try {
            val response = chain.proceed(request)
            metaRepository.updateLoadingCounter(false)
            response
        } catch (e: IOException) {
            metaRepository.updateLoadingCounter(false)
            Logger.error(e.message.toString(), "网络错误2")
            // Rethrowing passes the failure on to the caller after the counter is balanced.
            throw e
        }
    }
}
