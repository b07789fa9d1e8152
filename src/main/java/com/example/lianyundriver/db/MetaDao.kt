/*
 * Room access to the meta key-value table, with observable reads, an upsert by key, an in-place
 * value update and deletion by entity or by key.
 */
package com.example.lianyundriver.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface MetaDao {
    @Query("Select * FROM meta")
    fun getAll() : LiveData<List<Meta>>

    /**
     * Emits null while no row has this key.
     */
    @Query("Select * FROM meta where metaKey = :metaKey LIMIT 1")
    fun getMeta(metaKey:String): LiveData<Meta>

    /**
     * REPLACE makes this an upsert keyed on metaKey.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(meta: Meta)

    /**
     * Unlike insert, this changes nothing when the key is absent.
     */
    @Query("UPDATE meta SET metaValue = :metaVal WHERE metaKey = :metaKey")
    fun update(metaKey: String, metaVal:String)

    /**
     * Room matches the row on its primary key, metaKey.
     */
    @Delete
    fun delete(meta:Meta)

    @Query("DELETE From meta WHERE meta.metaKey = :metaKey")
    fun delete(metaKey: String)
}
