/*
 * Keeps app-wide key/value settings in two DAO-backed tables: one for persisted metas (login flag,
 * tokens and their expiry) and one for UI metas (toast text). It exposes both as LiveData maps
 * keyed by metaKey. Writes go straight to the DAOs. Reads either observe the derived LiveData
 * (loginStatus, toast) or take the current map value synchronously in the token getters, which
 * only see data once that map has been computed. A synchronized counter tracks outstanding loading
 * work for data binding.
 */
package com.example.lianyundriver.repository

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.example.lianyundriver.db.AppDatabase
import com.example.lianyundriver.db.Meta
import com.example.lianyundriver.db.MetaDao
import com.example.lianyundriver.db.Token
import com.example.lianyundriver.db.UiMeta
import com.example.lianyundriver.db.UiMetaDao
import com.example.lianyundriver.utility.Helper
import com.example.lianyundriver.utility.Logger

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MetaRepository @Inject constructor(
    private val metaDao: MetaDao,
    private val uiMetaDao: UiMetaDao,
    private val appDatabase: AppDatabase,
) {
    var allMetas: LiveData<List<Meta>> = getAll()
    /**
     * Folds the list into a metaKey to metaValue map. If two rows share a key, the later row wins.
     * The map is rebuilt on every emission of allMetas.
     */
    var allMetasHashMap = allMetas.map {
        val result = HashMap<String, String>()
        for (i in it) {
            result[i.metaKey] = i.metaValue
        }
        result
    }

    var allMetasUi: LiveData<List<UiMeta>> = getAllUiMeta()
    var allMetasHashMapUi = allMetasUi.map {
        val result = HashMap<String, String>()
        for (i in it) {
            result[i.metaKey] = i.metaValue
        }
        result
    }

    /**
     * The lock guards the read-then-set below, so concurrent increments and decrements don't lose
     * updates. For example, two threads that both read 3 would otherwise both write 4.
     */
    val loadingCounterLock = Any()
    val loadingCounter: ObservableInt = ObservableInt(0)
    fun updateLoadingCounter(plusAction: Boolean){
        synchronized(loadingCounterLock){
            if (plusAction){
                loadingCounter.set(loadingCounter.get() + 1)
            }else{
                loadingCounter.set(loadingCounter.get() -1)
            }
        }
    }

    var toastMetaKey: String = "dialog_toast"
    fun toast(message: String){
        insertUi(UiMeta(toastMetaKey, message))
    }
    /**
     * Emits "" when no toast row exists, so an absent row and a cleared toast look the same to
     * observers.
     */
    var toast = allMetasHashMapUi.map {
        val t = it[toastMetaKey] ?: ""
        t
    }
    fun clearToast() {
        // Writes an empty message instead of deleting the row, and the mapping above turns that
        // into "" for observers.
        insertUi(UiMeta(toastMetaKey, ""))
    }

    var loginMetaKey = "login_status"
    /**
     * Becomes true as soon as the login key exists, whatever its value. finishLogin stores "yes",
     * but any value counts.
     */
    var loginStatus = allMetasHashMap.map {
        it.containsKey(loginMetaKey)
    }

    fun finishLogin(newToken: Token){
        insert(Meta(loginMetaKey, "yes"))
        saveToken(newToken)
    }

    var accessTokenMetaKey = "access_token"
    var refreshTokenMetaKey = "refresh_token"
    fun saveToken(newToken: Token) {
        insert(Meta(accessTokenMetaKey, newToken.accessToken))
        // Stored as an absolute time. With a current timestamp of 1000 and expiresIn 3600, the
        // stored value is "4600".
        insert(Meta("access_token_expire", (Helper.getCurrentTimeStamp() + newToken.expiresIn).toString()))
        insert(Meta("expires_in", newToken.expiresIn.toString()))
        // The refresh token and its expiry are written only when the response carries one, so any
        // earlier refresh token row stays in place otherwise.
        if (newToken.refreshToken != null) {
            insert(Meta(refreshTokenMetaKey, newToken.refreshToken))
            // refresh token lasts 30 days, minus a small safety margin
            val refreshTokenExpire = Helper.getCurrentTimeStamp() + 2592000 - 100
            insert(Meta("refresh_token_expire", refreshTokenExpire.toString()))
        }
    }

    fun clearToken() {
        delete(loginMetaKey)
        delete(accessTokenMetaKey)
        delete(refreshTokenMetaKey)
        delete("access_token_expire")
        delete("refresh_token_expire")
    }

    fun logout() {
        delete(loginMetaKey)
        clearToken()
        // After the targeted deletes, this wipes every table of the database, including both meta
        // tables.
        appDatabase.clearAllTables()
    }

    fun getAccessToken(): String{
        // A LiveData built with map only computes while observed, so value can still be null here.
        // The getters then fall back to "" or 0.
        Logger.error("allMetasHashMap ${allMetasHashMap.value?.keys}")
        if (allMetasHashMap.value == null){
            return ""
        }
        return allMetasHashMap.value!![accessTokenMetaKey] ?: ""
    }
    fun getAccessTokenExpire(): Int{
        if (allMetasHashMap.value == null){
            return 0
        }
        val defaultExpire = 0
        return if (allMetasHashMap.value!!["access_token_expire"] != null){
            // toInt throws NumberFormatException if the stored string isn't an integer.
            allMetasHashMap.value!!["access_token_expire"]!!.toInt()
        } else {
            defaultExpire
        }
    }
    fun getRefreshToken(): String{
        if (allMetasHashMap.value == null){
            return ""
        }
        return allMetasHashMap.value!![refreshTokenMetaKey] ?: ""
    }
    fun getRefreshTokenExpire(): Int{
        if (allMetasHashMap.value == null){
            return 0
        }
        val defaultExpire = 0
        return if (allMetasHashMap.value!!["refresh_token_expire"] != null){
            allMetasHashMap.value!!["refresh_token_expire"]!!.toInt()
        } else {
            defaultExpire
        }
    }

    fun isLoggedIn(): Boolean {
        // Unlike the getters above, this requires allMetasHashMap to already hold a value; a null
        // value throws.
        return allMetasHashMap.value!!.containsKey(loginMetaKey)
    }

    fun getMeta(metaKey: String): LiveData<Meta> {
        return metaDao.getMeta(metaKey)
    }

    fun getAll(): LiveData<List<Meta>> {
        return metaDao.getAll()
    }

    fun insert(meta: Meta) {
        metaDao.insert(meta)
    }

    fun update(metaKey: String, metaVal: String) {
        metaDao.update(metaKey, metaVal)
    }

    fun delete(meta: Meta) {
        metaDao.delete(meta)
    }

    fun delete(metaKey: String) {
        metaDao.delete(metaKey)
    }

    fun getAllUiMeta(): LiveData<List<UiMeta>> {
        return uiMetaDao.getAll()
    }
    fun insertUi(meta: UiMeta) {
        uiMetaDao.insert(meta)
    }
    fun incrUiMeta(metaKey: String) {
        uiMetaDao.incr(metaKey)
    }
    fun decrUiMeta(metaKey: String) {
        uiMetaDao.decr(metaKey)
    }
}
