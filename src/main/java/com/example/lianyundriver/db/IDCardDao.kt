package com.example.lianyundriver.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface IDCardDao {
    /**
     * Fails on an existing id; insertList replaces instead.
     */
    @Insert
    fun insert(id: IDCard)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(ids: List<IDCard>)

    @Query("SELECT * FROM idcard")
    fun getAll(): LiveData<List<IDCard>>

    @Query("DELETE FROM idcard")
    fun delete()

    /**
     * Emits the first row, or null when empty.
     */
    @Query("SELECT * FROM idcard")
    fun get(): LiveData<IDCard>
}
