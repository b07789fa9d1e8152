/*
 * Room access to the ui_meta key-value table: rows can be observed, upserted, overwritten, counted
 * up or down, or removed by key.
 */
package com.example.lianyundriver.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UiMetaDao {
    @Query("SELECT * FROM ui_meta")
    fun getAll(): LiveData<List<UiMeta>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(meta: UiMeta)

    @Delete
    fun delete(meta: UiMeta)

    @Query("SELECT * FROM ui_meta WHERE meta_key=:metaKey LIMIT 1")
    fun getMeta(metaKey: String): LiveData<UiMeta>

    /**
     * Updates nothing when metaKey has no row, so insert must run first.
     */
    @Query("UPDATE ui_meta SET meta_value=:metaVal WHERE meta_key=:metaKey")
    fun update(metaKey: String, metaVal: String)

    /**
     * SQLite converts the text to a number before adding. For example, "3" becomes 4, while
     * non-numeric text such as "abc" counts as 0 and becomes 1.
     */
    @Query("UPDATE ui_meta SET meta_value=meta_value+1 WHERE meta_key=:metaKey")
    fun incr(metaKey: String)

    /**
     * Uses the same conversion as incr, so "0" becomes -1.
     */
    @Query("UPDATE ui_meta SET meta_value=meta_value-1 WHERE meta_key=:metaKey")
    fun decr(metaKey: String)

    @Query("DELETE FROM ui_meta WHERE meta_key=:metaKey")
    fun delete(metaKey: String)
}
