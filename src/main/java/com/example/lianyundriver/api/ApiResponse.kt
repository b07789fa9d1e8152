package com.example.lianyundriver.api

import com.google.gson.Gson

import java.io.IOException
import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Response

/**
 * Result of one call. T is the success body type, E the error body type. Success, ServerError and
 * NetworkError are the only subclasses. Not sealed: callers use `when` statements that handle only
 * some of them, which Kotlin 1.7+ rejects for a sealed subject.
 */
abstract class ApiResponse<out T, out E> {
    data class Success<out T, out E>(val body: T) : ApiResponse<T, E>()

    /**
     * A non-2xx reply (the server's {"error":{...}} comes as HTTP 500). body is null when the error
     * body is missing or cannot be converted.
     */
    data class ServerError<out T, out E>(val body: E?) : ApiResponse<T, E>()

    data class NetworkError(val error: IOException) : ApiResponse<Nothing, Nothing>()
}

/**
 * 2xx with a body gives Success. 2xx without a body gives Success(Unit) only when successType is
 * Unit, else ServerError(null). Any other code gives ServerError with the converted error body.
 */
@Suppress("UNCHECKED_CAST")
fun <R, E> Response<R>.handle(successType: Type, errorBodyConverter: Converter<ResponseBody, E>): ApiResponse<R, E> {
    if (isSuccessful) {
        val body = body()
        return when {
            body != null -> ApiResponse.Success(body)
            successType == Unit::class.java -> ApiResponse.Success(Unit as R)
            else -> ApiResponse.ServerError(null)
        }
    }
    val error = try {
        errorBody()?.let { errorBodyConverter.convert(it) }
    } catch (e: Exception) {
        null
    }
    return ApiResponse.ServerError(error)
}

/**
 * Reads an error body such as {"error":{"code":...,"message":...}} into [Error].
 */
@PublishedApi
internal val gsonErrorBodyConverter = Converter<ResponseBody, Error> {
    Gson().fromJson(it.charStream(), Error::class.java)
}

/**
 * The same mapping as [handle], for the suspend endpoints that return a Response.
 */
inline fun <reified T : Any> Response<T>.toApi(): ApiResponse<T, Error> = handle(T::class.java, gsonErrorBodyConverter)
