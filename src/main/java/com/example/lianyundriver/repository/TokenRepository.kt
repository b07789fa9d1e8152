/*
 * Provides the OAuth access token as LiveData by plugging a TokenDao cache and an OauthService
 * client-credentials request into a NetworkBoundResource. The DAO supplies the cached Token, and
 * the service call supplies a new one, which is written back through the DAO insert. Each read of
 * accessToken creates a separate resource with its own DAO query and service call.
 */
package com.example.lianyundriver.repository

import androidx.lifecycle.LiveData
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.api.OauthService
import com.example.lianyundriver.api.TokenRequest
import com.example.lianyundriver.db.Token
import com.example.lianyundriver.db.TokenDao
import com.example.lianyundriver.utility.Logger
import com.example.lianyundriver.utility.NetworkBoundResource
import com.example.lianyundriver.utility.Resource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TokenRepository
@Inject
constructor(
        private val appExecutors: AppExecutors,
        private val tokenDao: TokenDao,
        private val oauthService: OauthService
){
    val accessToken: LiveData<Resource<Token>>
        get() = object : NetworkBoundResource<Token, Token>(appExecutors) {
            override fun saveCallResult(item: Token) {
                tokenDao.insert(item)
            }

            override fun shouldFetch(data: Token?): Boolean {
                // This always returns true, so a cached token, even a non-null one, never
                // suppresses the network request.
                return true
            }

            override fun loadFromDb(): LiveData<Token> {
                return tokenDao.findOne()
            }

            override fun createCall(): LiveData<ApiResponse<Token,Error>> {
                Logger.info("start call")
                return oauthService.getNewToken(TokenRequest("wechat", "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", "client_credentials"))
            }
        }.asLiveData()
}
