package com.example.lianyundriver.utility

const val LOG_TAG = "something"
const val DATABASE_NAME = "cydb"

const val CLIENT_ID = "YOUR_CLIENT_ID"
const val CLIENT_SECRET = "YOUR_CLIENT_SECRET"
/**
 * OAuth grant types: client credentials for the first token, refresh_token to renew it.
 */
const val GRANT_TYPE = "client_credentials"
const val GRANT_TYPE_REFRESH = "refresh_token"
const val SCOPE = "wechat"

/**
 * Base URLs end with a slash, which Retrofit requires for baseUrl.
 */
const val DOMAIN_OAUTH = "https://oauth.service.example/"
const val DOMAIN_SYSTEM = "https://system.service.example/"
const val DOMAIN_CARRIAGEUSER = "https://carriageuser.service.example/"
const val DOMAIN_CONTRACT = "https://econtract.service.example/"
const val DOMAIN_CARRIAGEPROJECT = "https://carriageproject.service.example/"
