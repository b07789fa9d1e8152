/*
 * Attaches the stored access token to each request passing through, reads the whole response body
 * as text and, when that text is a JSON object with an error field, rewrites the response. Error
 * code 1000000 triggers one synchronous token fetch through a separate Retrofit service, using
 * either a refresh-token grant or a client-credentials grant, and then the request is sent once
 * more with the new token. Token state lives in the repository taken from the Hilt entry point: it
 * is read before the first call, then saved or cleared after the fetch. Most error responses reach
 * callers as status 500 with their JSON body, and the optional Toast header only decides whether
 * an error message is shown.
 */
package com.example.lianyundriver.api

import android.util.Log
import com.example.lianyundriver.MainApplication
import com.example.lianyundriver.db.Token
import com.example.lianyundriver.di.NetworkModule
import com.example.lianyundriver.di.RepositoryEntry
import com.example.lianyundriver.utility.DOMAIN_OAUTH
import com.example.lianyundriver.utility.Helper
import com.example.lianyundriver.utility.Logger
import dagger.hilt.android.EntryPointAccessors
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import org.json.JSONTokener
import retrofit2.Call

class TokenInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The class has no injected fields, so on every intercepted call the repository is fetched
        // from the application-level Hilt entry point.
        val appContext = MainApplication.context

        val hiltEntryPoint =
            EntryPointAccessors.fromApplication(appContext, RepositoryEntry::class.java)
        val metaRepository = hiltEntryPoint.metaRepository()

        var accessToken = metaRepository.getAccessToken()
        val refreshToken = metaRepository.getRefreshToken()
        // This expiry is compared with Helper.getCurrentTimeStamp() below, so both values must use
        // the same unit.
        val refreshTokenExpired = metaRepository.getRefreshTokenExpire()
        // identity asks the server for an uncompressed body, so the text read below can be parsed
        // directly, and header() replaces any Authorization the caller set.
        var request = chain.request().newBuilder()
            .header("Accept-Encoding", "identity")
            .header("Authorization", "Bearer $accessToken").build()

        // Toast参数设置为开启时，开启弹窗Toast，否则静默处理
        val needAuth = request.header("Toast") != "disabled"

        // 直接发送请求
        Logger.info("$request", "第一次请求request")
        var response = chain.proceed(request)

        // 解析返回数据
        val body = response.body ?: return response
        // A body can be read only once, so the branches below rebuild one from the text read here.
        val rawResponse = body.string()
        Log.e("TAG", "第一次请求response ${rawResponse}")
        // Unparsable text yields null, while arrays, strings and numbers parse but are not a
        // JSONObject, so none of these enter the error handling.
        val json = runCatching { JSONTokener(rawResponse).nextValue() }.getOrNull()
        val mediaType = body.contentType()


        return if(json is JSONObject) {
            val err = json.has("error")
            if(err){
                Logger.info("${ json.getJSONObject("error").getInt("code")}", "error code")
                // Only code 1000000 starts the token fetch; every other error code goes to the
                // else branch and is returned without a retry.
                if(json.getJSONObject("error").getInt("code") == 1000000) {
                    // 00. 没有认证信息，进行获取token的流程

                    // 01. 使用原生Retrofit
                    val originRetrofit = NetworkModule.createPlain(DOMAIN_OAUTH)
                    // The token call goes through this separate service rather than chain.proceed,
                    // so it is its own HTTP exchange made on the interceptor's thread.
                    val newTokenService = originRetrofit.create(OauthService::class.java)

                    // 02. 刷新token，若refreshToken未过期，使用refreshToken刷新
                    var newTokenCall: Call<Token>
                    // Example: with an expiry of 1000 and a current time of 850, 900 > 850 selects
                    // the refresh grant, but at 950 the check fails and client credentials are
                    // used.
                    val useRefreshToken = (refreshToken != "")
                            && (refreshTokenExpired - 100 > Helper.getCurrentTimeStamp())
                    if(useRefreshToken) {
                        // 有token可刷新，调用新的获取Token请求
                        val req = RefreshTokenRequest("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", "refresh_token", refreshToken!!)
                        // Besides the refresh token, this call also carries the current access
                        // token as its Bearer header.
                        newTokenCall = newTokenService.getNewTokenSync("Bearer $accessToken", req)
                    } else {
                        // 没有token可刷新，调用新的获取Token请求
                        val req = TokenRequest("wechat", "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", "client_credentials")
                        newTokenCall = newTokenService.getNewTokenSync(req)
                    }
                    // execute() blocks until the token call finishes, and an I/O failure
                    // propagates as an exception out of intercept.
                    val nt = newTokenCall.execute()

                    // 可能token未过期，但仍然获取失败
                    val cookieNewToken = nt.body()

                    Logger.info("${nt.code()}", "重新拿token")

                    // A non-2xx token reply leaves body() null, so both that case and a missing
                    // accessToken count as failure.
                    if(cookieNewToken != null && cookieNewToken.accessToken != null) {
                        // 保存新的token
                        metaRepository.saveToken(cookieNewToken)
                    } else {
                        // token刷新失败, 清空旧token，
                        metaRepository.clearToken()
                        // The first body was already consumed, so the caller gets the first error
                        // JSON, re-serialized, under status 500.
                        return response.newBuilder().code(500).body(json.toString().toResponseBody(mediaType)).build()
                    }

                    // 用新的token重新发起请求
                    request = request.newBuilder().header("Authorization", "Bearer ${nt.body()?.accessToken}")

                        .header("Accept-Encoding", "identity").build()
                    // The rebuilt request keeps its other headers, Toast included, and is sent
                    // exactly once more with no further retry.
                    Logger.info("$request", "第二次请求request")
                    response = chain.proceed(request)

                    // c. 解析新的返回数据
                    val newResponseBody = response.body
                    var newBody: ResponseBody
                    if(newResponseBody != null) {
                        val rawNewResponse = newResponseBody.string()
                        val newJson = runCatching { JSONTokener(rawNewResponse).nextValue() }.getOrNull()
                        val newMediaType = newResponseBody.contentType()

                        Logger.info("${newJson}", "第二次请求response body")

                        // Any error in the second reply becomes status 500; code 1000001 is passed
                        // on silently, while other codes raise a toast when needAuth is set.
                        if (newJson is JSONObject) {
                            // json体包含error
                            if (newJson.has("error")) {
                                // code不等于1000001时提示错误
                                if (newJson.getJSONObject("error").getInt("code") != 1000001) {
                                    // needAuth is true unless the caller set the Toast header to
                                    // exactly "disabled", and a missing header leaves it true.
                                    if (needAuth) {
                                        metaRepository.toast(newJson.getJSONObject("error").getString("message"))
                                    }
                                }
                                return response.newBuilder().code(500)
                                    .body(newJson.toString().toResponseBody(newMediaType)).build()
                            }
                        }

                        // A successful second reply is passed on as its raw text, not
                        // re-serialized.
                        newBody = rawNewResponse.toResponseBody(newMediaType)
                        return response.newBuilder().body(newBody).build()
                    }
                } else {
                    // Example: code 1000001 only logs, while code 42 shows its message unless
                    // Toast is "disabled"; both end as status 500 carrying the error JSON.
                    if(json.getJSONObject("error").getInt("code") == 1000001) {
                        val errorMessage = json.getJSONObject("error").getString("message")
                        Logger.error(errorMessage, "token权限不足")
                        // 该错误不需要自动跳转登录页面
                    } else {
                        // 错误就返回
                        if (needAuth) {
                            metaRepository.toast(json.getJSONObject("error").getString("message"))
                        }
                    }
                    return response.newBuilder().code(500).body(json.toString().toResponseBody(mediaType)).build()
                }
            }

            // A JSON object without an error field is re-serialized by JSONObject, so its
            // whitespace and escaping may differ from the server's text.
            val newBody = json.toString().toResponseBody(mediaType)
            response.newBuilder().body(newBody).build()
        } else {
            // Anything that is not a JSON object, including unparsable text, is returned as the
            // text read above.
            val newBody = rawResponse.toResponseBody(mediaType)
            response.newBuilder().body(newBody).build()
        }
    }

}
