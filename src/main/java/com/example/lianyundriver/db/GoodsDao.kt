/*
 * Paged LiveData reads and bulk upserts for goods.
 */
package com.example.lianyundriver.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface GoodsDao {
    /**
     * SQLite's LIMIT a,b makes page a row offset: page=20, pageSize=10 returns rows 21–30.
     */
    @Query("SELECT * From goods ORDER by id desc limit :page,:pageSize")
    fun getGoodList(page: Int, pageSize: Int): LiveData<List<Goods>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg goods: Goods)
}
