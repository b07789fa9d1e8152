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
 * The JVM system property server.url (ending in "/"), when set, replaces every host below.
 */
val DOMAIN_OAUTH = System.getProperty("server.url")?.plus("oauth/") ?: "https://oauth.service.example/"
val DOMAIN_SYSTEM = System.getProperty("server.url")?.plus("system/") ?: "https://system.service.example/"
val DOMAIN_CARRIAGEUSER = System.getProperty("server.url")?.plus("carriageuser/") ?: "https://carriageuser.service.example/"
val DOMAIN_CONTRACT = System.getProperty("server.url")?.plus("econtract/") ?: "https://econtract.service.example/"
val DOMAIN_CARRIAGEPROJECT = System.getProperty("server.url")?.plus("carriageproject/") ?: "https://carriageproject.service.example/"
