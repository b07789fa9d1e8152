/*
 * Hilt module that builds one Retrofit service interface per backend base URL taken from the
 * DOMAIN_ constants. Each @Singleton provider calls the private create with its URL, which builds
 * a fresh OkHttpClient and Retrofit, so every service gets its own client, built once for the app.
 * That client has the loading network interceptor, body-level logging, the token interceptor and
 * the LiveData call adapter. createPlain in the companion builds the same kind of client without
 * the token interceptor or call adapter and can be called without Hilt.
 */
package com.example.lianyundriver.di

import com.example.lianyundriver.api.CarriageProjectService
import com.example.lianyundriver.api.CarriageUserService
import com.example.lianyundriver.api.ContractService
import com.example.lianyundriver.api.LoadingInterceptor
import com.example.lianyundriver.api.OauthService
import com.example.lianyundriver.api.SystemService
import com.example.lianyundriver.api.TokenInterceptor
import com.example.lianyundriver.utility.DOMAIN_CARRIAGEPROJECT
import com.example.lianyundriver.utility.DOMAIN_CARRIAGEUSER
import com.example.lianyundriver.utility.DOMAIN_CONTRACT
import com.example.lianyundriver.utility.DOMAIN_OAUTH
import com.example.lianyundriver.utility.DOMAIN_SYSTEM
import com.example.lianyundriver.utility.LiveDataCallAdapterFactory

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@InstallIn(SingletonComponent::class)
@Module
class NetworkModule {

    companion object {
        // Builds a Retrofit client without the token interceptor and call adapter.
        fun createPlain(url: String): Retrofit {
            val loading = LoadingInterceptor()
            val loggingInterceptor =
                HttpLoggingInterceptor()
            // BODY level logs headers and full bodies of every request and response.
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY

            // Timeouts are 5 seconds to connect, 5 minutes to write and 60 seconds to read. A
            // network interceptor runs for each network exchange, including redirects, while the
            // logging interceptor is an application interceptor and runs once per call.
            val client = OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.MINUTES/* write timeout */)
                .addNetworkInterceptor(loading)
                .readTimeout(60, TimeUnit.SECONDS/* read timeout */)
                .addInterceptor(loggingInterceptor)
                .build()

            // With no call adapter registered, services built on this Retrofit must use return
            // types Retrofit handles by itself, such as Call.
            return Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
    }

    /**
     * Each provider builds its own OkHttpClient through create, so connection pools and
     * interceptors are not shared between services.
     */
    @Provides
    @Singleton
    fun provideOauthService(): OauthService {
        return create(DOMAIN_OAUTH).create(OauthService::class.java)
    }

    @Provides
    @Singleton
    fun provideSystemService(): SystemService {
        return create(DOMAIN_SYSTEM).create(SystemService::class.java)
    }

    @Provides
    @Singleton
    fun provideCarriageUserService(): CarriageUserService {
        return create(DOMAIN_CARRIAGEUSER).create(CarriageUserService::class.java)
    }

    @Provides
    @Singleton
    fun provideCarriageProjectService(): CarriageProjectService {
        return create(DOMAIN_CARRIAGEPROJECT).create(CarriageProjectService::class.java)
    }

    @Provides
    @Singleton
    fun provideContractService(): ContractService {
        return create(DOMAIN_CONTRACT).create(ContractService::class.java)
    }

    /**
     * Application interceptors run in the order added, so logging wraps the token interceptor. Any
     * change TokenInterceptor makes to the request does not appear in the logged request.
     */
    private fun create(url: String): Retrofit {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        val loading = LoadingInterceptor()
        val token = TokenInterceptor()

        val client = OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(5, TimeUnit.MINUTES)
            .readTimeout(60, TimeUnit.SECONDS)
            .addNetworkInterceptor(loading)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(token)
            .build()

        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
    }
}
