/*
 * Room data access for meta_remote: rows are bulk-upserted from fetched lists, cleared all at
 * once, and observed per meta key in sort order.
 */
package com.example.lianyundriver.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RemoteMetaDao {

    /**
     * A refetched row replaces the stored row with the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(remoteMetas: List<RemoteMeta>)

    /**
     * Uses the default conflict strategy, so a row whose id is already stored makes the insert
     * fail, unlike insertList.
     */
    @Insert
    fun insert(remoteMeta: RemoteMeta)

    @Query("DELETE FROM meta_remote")
    fun delete()

    /**
     * Rows sharing one sort_by value come back in no set order.
     */
    @Query("SELECT * FROM meta_remote where meta_key=:metaKey ORDER BY sort_by ASC")
    fun getListByKey(metaKey: String) : LiveData<List<RemoteMeta>>
}
